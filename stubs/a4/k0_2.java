// Stands in for androidx.compose.foundation.pager.DefaultPagerState under the renamed name a4.k0_2 (restored by the pager state's saver): the page, its offset fraction and the page count provider.
package a4;

public final class k0_2 extends pager.PagerStateHolder {
    /** The current page's offset fraction (nothing scrolls in the stand-in, so it is kept as given). */
    public final float offsetFraction;

    public k0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
        this.offsetFraction = currentPageOffsetFraction;
    }
}
