// Stands in for androidx.compose.animation.core.TargetBasedAnimation (d the target value, f(playTime) the value at that time, e(playTime) whether it has finished); no file names it yet, q3.g0_2 holds it.
package q3;

public class TargetBasedAnimation {
    public final Object initialValue;
    public final Object d;

    public TargetBasedAnimation(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.d = targetValue;
    }

    /** getValueFromNanos: animations jump to their target here. */
    public Object f(long playTimeNanos) {
        return d;
    }

    /** isFinishedFromNanos: finished from the first frame on. */
    public boolean e(long playTimeNanos) {
        return true;
    }
}
