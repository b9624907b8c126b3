// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the renamed name graphics.TintColorFilter.
package graphics;

public class TintColorFilter extends colors.TintFilter {
    public TintColorFilter(long color) {
        this(color, DEFAULT);
    }

    public TintColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
