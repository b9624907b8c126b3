// Stands in for androidx.compose.foundation.gestures.ScrollScope under the renamed name app.scroll.ScrollOffset.
package app.scroll;

public interface ScrollOffset {
    /** Scrolls by the packed Offset delta from the given source; returns the packed amount consumed. */
    long scrollBy(long delta, int source);
}
