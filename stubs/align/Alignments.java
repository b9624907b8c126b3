// Holds renamed constants of several Compose libraries under the name align.Alignments (here the Alignment.Companion ones).
package align;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTAL = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICAL = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment END = androidx.compose.ui.BiasAlignment.End;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;

    private Alignments() {
    }
}
