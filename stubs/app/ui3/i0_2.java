// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name app.ui3.i0_2: the first visible item and its scroll offset in snapshot states.
package app.ui3;

public class i0_2 {
    /** LazyGridState.Saver (kept as data: a state is saved by its two numbers). */
    public static final y3.z_2 z = new y3.z_2();

    public final runtime.MutableState<Object> firstVisibleItemIndex;
    public final runtime.MutableState<Object> firstVisibleItemScrollOffset;
    /** The scroll offset state under its obfuscated name. */
    public final runtime.MutableState<Object> b;

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = state.StateFactory.mutableStateOf((Object) firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = state.StateFactory.mutableStateOf((Object) firstVisibleItemScrollOffset);
        this.b = this.firstVisibleItemScrollOffset;
    }

    /** LazyGridState.firstVisibleItemIndex. */
    public int g() {
        return ((Number) firstVisibleItemIndex.getValue()).intValue();
    }

    /** LazyGridState.scrollToItem(index, scrollOffset): the position moves at once. */
    public Object scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
