// Stands in for HorizontalPager's restart lambda under the renamed name pager.PagerRestarter: recomposes the pager (app.ui.compose4.ComposeHelpers.EnhanceImageSection) with the arguments it was called with.
package pager;

/**
 * Keeps the sixteen arguments of one pager call and, when invoked with a composer, calls
 * EnhanceImageSection again with them, passing the first changed mask with bit 1 set and both
 * masks through Y; the second argument is ignored and Unit is returned.
 */
public final class PagerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemScope state;
    private final uimodifier.Modifier modifier;
    private final layoutprims.PaddingValues contentPadding;
    private final PageSize pageSize;
    private final int beyondBoundsPageCount;
    private final float pageSpacing;
    private final uimodifier.VerticalAlignment verticalAlignment;
    private final flingapi.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final functions.ValueCallback key;
    private final nestedscroll.NestedScrollConnection connection;
    private final functions.PageContent pageContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PagerRestarter(ItemScope state, uimodifier.Modifier modifier, layoutprims.PaddingValues contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, uimodifier.VerticalAlignment verticalAlignment, flingapi.FlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, functions.ValueCallback key, nestedscroll.NestedScrollConnection connection,
            functions.PageContent pageContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.connection = connection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.compose4.ComposeHelpers.EnhanceImageSection(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, connection, pageContent, (runtime.Composer) composer,
                com.bumptech.glide.c.Y(changed | 1), com.bumptech.glide.c.Y(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
