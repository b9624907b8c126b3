// Stands in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.zoom.a0_2: c is its scroll position, whose f holds the range of item indices kept near the viewport.
package app.zoom;

public class a0_2 {
    /** The scroll position: f holds the nearest item range (starts at the first items). */
    public static class ScrollPosition {
        public final runtime.MutableState f = state.StateFactory.mutableStateOf(new ji.g_2(0, 30));
    }

    public final ScrollPosition c = new ScrollPosition();
}
