package app.concurrent;

/**
 * The styles pager of the home screen: a box whose constraints size the pages, holding the
 * horizontal pager of the styles (CropScreenContent's pager branch); a page's click opens the art
 * screen with that style.
 */
public final class StylePagerComposables {
    private StylePagerComposables() {
    }

    public static void StylePager(items.ItemSource items, Object modifier, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        navigation.NavigationCallback navController = (navigation.NavigationCallback) composerImpl.consume(app.navigation.NavigationUtils.navigationHelper);
        composerImpl.startReplaceableGroup(-1312680659);
        Object pagerState = composerImpl.rememberedValue();
        if (pagerState == keys.ComposerKeys.EMPTY) {
            pagerState = new app.modifier.j0_2(0, 0.0f, () -> ((java.util.List) items).size());
            composerImpl.updateRememberedValue(pagerState);
        }
        composerImpl.endReplaceableGroup();
        Object content = new animation.CropScreenContent(items, pagerState, navController, 2);
        material.NodeEmitter.emit(composer, -1312680660, modifier, new Object[] {"role", "BoxWithConstraints"},
                () -> ((animation.CropScreenContent) content).f(new androidx.compose.foundation.layout.c(null, 0L), composer, 0));
    }
}
