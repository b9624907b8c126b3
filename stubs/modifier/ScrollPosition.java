// Stands in for androidx.compose.foundation.ScrollState under the renamed name modifier.ScrollPosition: the value in a snapshot state, its bounds and the sub-pixel remainder of drags.
package modifier;

public class ScrollPosition {
    public final state.StateFactory.SnapshotIntState state;
    public final Bounds bounds = new Bounds();
    /** The fraction of a pixel the last drag left over. */
    public float remainder;

    public ScrollPosition(int initial) {
        this.state = new state.StateFactory.SnapshotIntState(initial);
    }

    public final int getValue() {
        return this.state.f();
    }

    /** The scroll range's upper end, set by the measured content. */
    public static final class Bounds {
        public int maxValue = Integer.MAX_VALUE;

        public final int getMaxValue() {
            return maxValue;
        }
    }
}
