// Stands in for androidx.compose.foundation.lazy.staggeredgrid's LazyVerticalStaggeredGrid and LazyStaggeredGrid under the renamed name content.LazyContent: a grid node holding every item of the content (nothing is laid out, so none is left out as off screen).
package content;

public final class LazyContent {
    private LazyContent() {
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void listContent(app.ui3.LazyKey columns, Object modifier, app.ui3.LazyLayoutState state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, functions.Function1 content,
            composer.Composer composer, int changed, int defaults) {
        grid(-1165226542, "LazyVerticalStaggeredGrid", state, modifier, userScrollEnabled, content, composer);
    }

    /**
     * LazyStaggeredGrid(state, orientation, slots, modifier, contentPadding, reverseLayout,
     * flingBehavior, userScrollEnabled, mainAxisSpacing, crossAxisSpacing, content).
     */
    public static void gridContent(app.ui3.LazyLayoutState state, Object orientation, app.ui3.MeasureState slots, Object modifier, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing,
            functions.Function1 content, composer.Composer composer, int changed, int changed1, int defaults) {
        grid(-1164967421, "LazyStaggeredGrid", state, modifier, userScrollEnabled, content, composer);
    }

    private static void grid(int key, String role, app.ui3.LazyLayoutState state, Object modifier, boolean userScrollEnabled, functions.Function1 content,
            composer.Composer composer) {
        app.ui3.IntervalListBuilder intervals = new app.ui3.IntervalListBuilder(content);
        app.ui3.LazyItemProvider provider = new app.ui3.LazyItemProvider(state, intervals, new layout.KeyIndexMapperImpl(intervals.getIntervalList()));
        material.NodeEmitter.emit(composer, key, modifier, new Object[] {"role", role, "state", state, "userScrollEnabled", userScrollEnabled}, () -> {
            for (int index = 0, count = provider.getItemCount(); index < count; index++) {
                provider.Item(index, provider.getItemKey(index), composer, 0);
            }
        });
    }
}
