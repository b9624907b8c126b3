// Holds renamed helpers of several libraries (Compose runtime invalidApplier, material3 IconButton with a drawable, concurrent-futures CallbackToFutureAdapter.getFuture, foundation Pager) under the name widgets.ComposeExtras.
package widgets;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3 IconButton holding an Icon of a drawable resource: a clickable node holding the icon, its description and the click. */
    public static void IconButton(int iconRes, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick,
            Object composer, int changed, int defaults) {
        material.IconComposables.resourceIconButton(iconRes, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static futures.ListenableFutureRef futureOf(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new futures.ListenableFutureRef(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    /**
     * Compose foundation's Pager(...): a node holding the pager's current page and page count,
     * with the current page's content composed inside (the pages around it are not, as nothing
     * is laid out beyond the viewport).
     */
    public static void PagerLayout(Object modifier, pager.ItemScope state, Object contentPadding, boolean reverseLayout, gestures.Orientation orientation,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing, Object pageSize, Object connection,
            Object key, Object horizontalAlignment, Object verticalAlignment, functions.PageContent pageContent, Object composer,
            int changed, int changed1, int defaults) {
        int pageCount = state.getPageCount();
        int page = state.getCurrentPage();
        material.NodeEmitter.emit(composer, 1870946181, modifier,
                new Object[] {"role", "Pager", "currentPage", page, "pageCount", pageCount, "userScrollEnabled", userScrollEnabled}, () -> {
            if (page >= 0 && page < pageCount) {
                p4.j_2 c = (p4.j_2) composer;
                Object pageKey = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page) : page;
                c.startMovableGroup(1870946182, pageKey);
                pageContent.invoke(androidx.compose.foundation.lazy.LazyIntervals.ITEM_SCOPE, page, composer, 0);
                c.endMovableGroup();
            }
        });
    }
}
