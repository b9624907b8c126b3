// Stands in for androidx.compose.foundation.pager.PagerState under the renamed name pager.ItemScope: the current page, the page count, the layout info and the drag offset.
package pager;

public interface ItemScope {
    int getCurrentPage();

    int getPageCount();

    PagerLayoutInfo layoutInfo();

    /** The offset of a drag in progress (packed Offset); nothing is dragged in the stand-in, so 0. */
    long dragOffset();
}
