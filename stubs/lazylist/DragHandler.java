// Stands in for androidx.compose.foundation.lazy's LazyList measure policy (rememberLazyListMeasurePolicy) under the renamed name lazylist.DragHandler: measures nothing, so the list lays out at its smallest allowed size.
package lazylist;

/**
 * Measures no items and lays the list out at its constraints' smallest width and height with an
 * empty placement, unlike Compose's LazyList policy, which measures and places the visible items.
 */
public final class DragHandler implements functions.SuspendBlock {
    public final boolean isVertical;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final properties.ValueProperty itemProvider;
    public final ContentFactory beyondBounds;
    public final SliderState state;
    public final Object arrangement;
    public final Object alignment;
    public final Object coroutineScope;

    public DragHandler(boolean isVertical, Object contentPadding, boolean reverseLayout, properties.ValueProperty itemProvider,
            ContentFactory beyondBounds, SliderState state, Object arrangement, Object alignment, Object coroutineScope) {
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.beyondBounds = beyondBounds;
        this.state = state;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.coroutineScope = coroutineScope;
    }

    /** (LazyLayoutMeasureScope, Constraints) -> MeasureResult. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        long value = constraints instanceof unit.Constraints ? ((unit.Constraints) constraints).value : 0L;
        return layout.MeasureScope.layout(null, unit.Constraints.getMinWidth(value), unit.Constraints.getMinHeight(value), placementScope -> kotlin.Unit.INSTANCE);
    }
}
