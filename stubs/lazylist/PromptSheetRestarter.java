// Stands in for LazyList's restart lambda under the renamed name lazylist.PromptSheetRestarter: recomposes the list (app.ui.compose4.ComposeHelpers.PromptSheet) with the arguments it was called with.
package lazylist;

/**
 * Recomposes PromptSheet with the arguments it captured, passing changed with its lowest bit set
 * and changed1 and defaults through, then returns Unit.
 */
public final class PromptSheetRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final uimodifier.Modifier modifier;
    private final SliderState state;
    private final ContentFactory beyondBounds;
    private final layoutprims.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final gestures.PagerState flingBehavior;
    private final boolean userScrollEnabled;
    private final layoutprims.ArrangementSpec arrangement;
    private final layoutprims.AlignmentSpec alignment;
    private final functions.ValueCallback content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PromptSheetRestarter(uimodifier.Modifier modifier, SliderState state, ContentFactory beyondBounds, layoutprims.PaddingValues contentPadding,
            boolean reverseLayout, boolean isVertical, gestures.PagerState flingBehavior, boolean userScrollEnabled,
            layoutprims.ArrangementSpec arrangement, layoutprims.AlignmentSpec alignment, functions.ValueCallback content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.beyondBounds = beyondBounds;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.compose4.ComposeHelpers.PromptSheet(modifier, state, beyondBounds, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, arrangement, alignment, content, (runtime.Composer) composer, com.bumptech.glide.c.Y(changed | 1),
                com.bumptech.glide.c.Y(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
