// Holds renamed constants of Compose ui (Alignment.TopStart, ContentScale.Crop) under the name presets.LayoutPresets.
package presets;

public final class LayoutPresets {
    /** Alignment.TopStart: the default alignment of a Box. */
    public static final androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = androidx.compose.ui.BiasAlignment.TopStart;
    /** ContentScale.Crop. */
    public static final scaling.ScaleMode IMAGE_SCALE = new ie.e_2.Scale("Crop");

    private LayoutPresets() {
    }
}
