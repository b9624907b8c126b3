// Stands in for androidx.compose.animation.core.AnimationState under the renamed name q3.l_2 (Y is its value state, f its velocity vector).
package q3;

public class l_2 {
    public final TwoWayConverter a;
    public final runtime.MutableState<Object> Y;
    public Object f;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public l_2(TwoWayConverter converter, Object initialValue, Object initialVelocityVector) {
        this.a = converter;
        this.Y = state.StateFactory.mutableStateOf(initialValue);
        this.f = initialVelocityVector;
    }

    /** AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    public l_2(TwoWayConverter converter, Object initialValue, Object initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this(converter, initialValue, initialVelocityVector);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
