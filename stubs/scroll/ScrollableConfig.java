// Stands in for androidx.compose.foundation's Modifier.scroll composed factory (ScrollKt$scroll$2) under the renamed name scroll.ScrollableConfig: state, fling behaviour, direction flags.
package scroll;

public final class ScrollableConfig implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollStateHolder state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean isScrollable;

    public ScrollableConfig(ScrollStateHolder state, Object flingBehavior, boolean reverseScrolling, boolean isVertical, boolean isScrollable) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.isScrollable = isScrollable;
    }

    /** (modifier, composer, changed): the modifier followed by the scroll element. Nothing is measured, so nothing scrolls. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.ModifierElement("scroll", state, isVertical, reverseScrolling, isScrollable));
    }
}
