// Stands in for androidx.compose.ui.Alignment.Companion under the renamed name align.AlignmentValues.
package align;

public final class AlignmentValues {
    /** Alignment.Start. */
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;

    private AlignmentValues() {
    }
}
