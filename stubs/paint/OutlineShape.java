// Stands in for androidx.compose.ui.graphics.Shape under the renamed name paint.OutlineShape: createOutline(size, layoutDirection, density).
package paint;

public interface OutlineShape {
    Object createOutline(long size, units.LayoutDir layoutDirection, units.DensityInfo density);
}
