// Holds renamed constants of several Compose libraries under the name align.Alignments (here the Alignment.Companion ones).
package align;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTAL = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICAL = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment END = androidx.compose.ui.BiasAlignment.End;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;

    private Alignments() {
    }

    /** ContentScale.Crop, the scale of the regenerated image preview. */
    public static final ie.e_2.Scale IMAGE_SCALE = ec.b_2.q0;
}
