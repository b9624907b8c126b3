// Stands in for the app's preview pager composable under the renamed holder pager.PreviewPager.
package pager;

public final class PreviewPager {
    private PreviewPager() {
    }

    /** PreviewPage(state, onClick, config, content): a clickable pager node at the state's current page, the page content composed inside it. */
    public static void PreviewPage(PagerState state, Object onClick, PagerConfig config, Object content, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1755018463, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Pager", "currentPage", state == null ? 0 : state.getCurrentPage(), "onClick", onClick},
                () -> material.NodeEmitter.invokeContent(content, null, composer));
    }
}
