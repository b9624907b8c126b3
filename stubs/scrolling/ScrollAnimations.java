// Stands in for androidx.compose.foundation.lazy.layout's LazyLayoutAnimateScrollScope.animateScrollToItem under the renamed name scrolling.ScrollAnimations: the scroll block runs in the state's scroll.
package scrolling;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /** state.scroll { block() }: the block runs with the state's scroll scope (nothing animates in the stand-in). */
    public static Object animateScroll(app.ui3.LazyLayoutState state, functions.Function2 block, coroutines.Continuation continuation) {
        return state.scroll(priority.CoroutineDispatchers.Default, block, continuation);
    }
}
