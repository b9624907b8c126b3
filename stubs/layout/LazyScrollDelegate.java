// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under the renamed name layout.LazyScrollDelegate: what a lazy layout's animated scroll reads of the layout and how it snaps.
package layout;

public interface LazyScrollDelegate {
    int computeAverageItemSize();

    int firstItemIndex();

    int indexForOffset(int offset);

    int viewportStartOffset();

    int startOffset();

    int firstVisibleItemIndex();

    /** snapToItem(index, scrollOffset) within the scroll scope. */
    void applyMeasure(scrolling.ScrollOffset scope, int offset, int index);

    float computeOffsetForScroll(int index, int offset);
}
