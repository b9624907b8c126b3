// Stands in for androidx.compose.foundation.pager.DefaultPagerState under the renamed name pager.PagerStateHolder: the current page as a snapshot state and the page count from its provider.
package pager;

public class PagerStateHolder implements ItemScope {
    private final state.StateFactory.SnapshotMutableState<Integer> currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerStateHolder(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = state.StateFactory.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getCurrentPage() {
        return currentPage.getValue();
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page): the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPage.setValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }

    @Override
    public PagerLayoutInfo layoutInfo() {
        return () -> gestures.Orientation.Horizontal;
    }

    @Override
    public long dragOffset() {
        return 0L;
    }
}
