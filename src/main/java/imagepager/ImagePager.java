package imagepager;

import app.ui.compose4.ComposeHelpers;

import java.util.List;

import runtime.Composer;

/** The app's image pager: a horizontal pager with one image per URL, starting at the first. */
public final class ImagePager {
    private ImagePager() {
    }

    /**
     * Content(urls, modifier, initialPage, beyondBoundsPageCount, pageSpacing, contentPadding);
     * bits 4 to 32 of defaults leave the last four at their defaults.
     */
    public static void Content(List urls, Object modifier, int initialPage, int beyondBoundsPageCount, int pageSpacing, float contentPadding,
            Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1026580557);
        int firstPage = (defaults & 4) != 0 ? 0 : initialPage;
        pager.PagerStateHolder state = pager.StateFactory.rememberPagerState(firstPage, (kotlin.jvm.functions.Function0<Object>) urls::size, composerImpl, 0);
        functions.PageContent page = (scope, index, c, flags) -> {
            com.facebook.appevents.g_2.g(urls.get(((Number) index).intValue()), null, null, inspirationui.ImagePainters.placeholder, null,
                    inspirationui.ImagePainters.fallback, null, null, null, null, uidefaults.Alignments.scaleCrop, 0f, null, 0, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Every argument but the state, the modifier and the page content takes its default.
        ComposeHelpers.EnhanceImageSection(state, (uimodifier.Modifier) modifier, null, null, 0, 0f, null, null, true, false, null, null, page,
                (Composer) composer, 0, 0, 0xffc);
        composerImpl.endReplaceableGroup();
    }
}
