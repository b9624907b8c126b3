// Stands in for a lazy layout's scroll view of its state (Compose's LazyLayoutBeyondBoundsState) under the renamed name layout.ScrollFacade: viewport start, visible items, first index and remeasurement.
package layout;

public interface ScrollFacade {
    int viewportStartOffset();

    boolean hasVisibleItems();

    int firstItemIndex();

    int firstVisibleItemIndex();

    void remeasure();
}
