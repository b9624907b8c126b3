// Stands in for androidx.compose.ui.graphics.ColorFilter under the renamed name graphics.ColorFilter: a colour filter kept as data (its colour and blend mode); DEFAULT is BlendMode.SrcIn.
package graphics;

public class ColorFilter {
    /** BlendMode.SrcIn, the mode ColorFilter.tint uses by default. */
    public static final int DEFAULT = 5;

    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
