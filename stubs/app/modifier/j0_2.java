// Stands in for androidx.compose.foundation.pager.PagerState under the renamed name app.modifier.j0_2: the current page (i) and its offset fraction (j) in snapshot states; no scrolling is animated.
package app.modifier;

public class j0_2 implements StateHolder {
    public final runtime.MutableState<Object> currentPage;
    public final runtime.MutableState<Object> currentPageOffsetFraction;
    /** The number of pages (a Function0 returning an Integer). */
    public final kotlin.jvm.functions.Function0<Object> pageCount;

    public j0_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<Object> pageCount) {
        this.currentPage = state.StateFactory.mutableStateOf((Object) initialPage);
        this.currentPageOffsetFraction = state.StateFactory.mutableStateOf((Object) initialPageOffsetFraction);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int i() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** currentPageOffsetFraction. */
    public float j() {
        return ((Number) currentPageOffsetFraction.getValue()).floatValue();
    }

    /** scrollToPage(page): the page becomes current at once. */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
        currentPageOffsetFraction.setValue(0.0f);
    }
}
