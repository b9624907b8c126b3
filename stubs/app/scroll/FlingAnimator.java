// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name app.scroll.FlingAnimator.
package app.scroll;

public class FlingAnimator {
    public boolean reverseDirection;

    public FlingAnimator(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    /** Hands the packed Offset delta to the scroll scope and returns what it consumed. */
    public long dispatchScroll(ScrollOffset scope, long delta, int source) {
        return scope.scrollBy(delta, source);
    }
}
