// Stands in for androidx.compose.foundation.pager.DefaultPagerState under the renamed name pager.PagerStateHolder: the current page as a snapshot state and the page count from its provider.
package pager;

/** One more name of the pager state app.modifier.j0_2, whose current page it keeps. */
public class PagerStateHolder extends app.modifier.j0_2 implements ItemScope {
    @SuppressWarnings("unchecked")
    public PagerStateHolder(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, 0.0f, (kotlin.jvm.functions.Function0<Object>) pageCount);
    }

    @Override
    public int getCurrentPage() {
        return i();
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page): the page, kept within the pages there are. */
    @Override
    public void scrollToPage(int page) {
        int count = getPageCount();
        super.scrollToPage(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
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
