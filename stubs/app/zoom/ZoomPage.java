// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under the renamed name app.zoom.ZoomPage: one visible item's index.
package app.zoom;

public class ZoomPage {
    public final int index;

    public ZoomPage(int index) {
        this.index = index;
    }
}
