// Stands in for androidx.compose.foundation.gestures.ScrollScope under the renamed name scrolling.ScrollOffset: the receiver of a scroll block, which scrolls by a delta in pixels.
package scrolling;

public interface ScrollOffset {
    /** Scrolls by pixels and returns the part consumed. */
    float scrollBy(float pixels);
}
