// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the renamed name alignments.Alignments.
package alignments;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;

    private Alignments() {
    }
}
