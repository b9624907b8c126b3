// Stands in for androidx.compose.ui.graphics.ColorFilter under the renamed name colors.TintFilter: one link of the colour filter chain (root graphics.ColorFilter).
package colors;

public class TintFilter extends graphics.ColorFilter {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
