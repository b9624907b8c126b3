// Stands in for androidx.compose.ui.graphics.ColorFilter.Companion.tint under the renamed name graphics.ColorFilters.
package graphics;

public final class ColorFilters {
    private ColorFilters() {
    }

    /** ColorFilter.tint(color, blendMode). */
    public static TintColorFilter tint(int blendMode, long color) {
        return new TintColorFilter(color, blendMode);
    }
}
