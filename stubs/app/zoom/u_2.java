// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition under the renamed name app.zoom.u_2: the first visible item's index and its scroll offset.
package app.zoom;

public class u_2 {
    public int index;
    public int scrollOffset;

    public u_2(int index, int scrollOffset, int mask) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
