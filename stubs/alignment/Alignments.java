// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the renamed name alignment.Alignments.
package alignment;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.Center;

    private Alignments() {
    }
}
