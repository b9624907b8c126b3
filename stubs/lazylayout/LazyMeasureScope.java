// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the renamed name lazylayout.LazyMeasureScope: measure(index, constraints) gives the item's placeables.
package lazylayout;

public interface LazyMeasureScope {
    /** Dp.toPx(): the size in pixels. */
    float toPixels(float dp);

    /** The placeables of the item at index, measured with the packed constraints. */
    java.util.List measure(int index, long constraints);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
