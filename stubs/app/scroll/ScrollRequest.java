// Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request (a bring-into-view request) under the renamed name app.scroll.ScrollRequest.
package app.scroll;

public class ScrollRequest {
    /** () -> Rect?: the bounds to bring into view. */
    public final kotlin.jvm.functions.Function0 currentBounds;

    public ScrollRequest(kotlin.jvm.functions.Function0 currentBounds) {
        this.currentBounds = currentBounds;
    }
}
