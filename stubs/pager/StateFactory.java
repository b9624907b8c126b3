// Stands in for androidx.compose.foundation.pager's rememberPagerState under the renamed name pager.StateFactory.
package pager;

public final class StateFactory {
    private StateFactory() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); bit 1 of defaults makes the initial page 0. */
    public static PagerStateHolder rememberPagerState(int initialPage, Object pageCount, p4.j_2 composer, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        composer.startReplaceableGroup(-1210768637);
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = new PagerStateHolder(page, (kotlin.jvm.functions.Function0<?>) pageCount);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (PagerStateHolder) remembered;
    }
}
