// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.HorizontalArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package layout;

public interface HorizontalArrangement extends layout.VerticalArrangement {
    /** Arrangement.spacing: the space between children in dp. */
    float spacing();

    /**
     * Arrangement.Horizontal.arrange(totalSize, density, layoutDirection, sizes, outPositions):
     * the children from the start edge, spacing() apart (mirrored right to left).
     */
    default void arrange(int totalSize, unit.Density density, unit.LayoutDirection layoutDirection, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == unit.LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
