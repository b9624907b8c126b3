// Stands in for androidx.compose.animation.core.AnimationScope under the renamed name q3.j_2 (b() the value, a() cancelAnimation, a the converter, f the velocity vector).
package q3;

public class j_2 {
    public final TwoWayConverter a;
    public Object f;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    private final runtime.MutableState<Object> value;
    private final runtime.MutableState<Boolean> running;
    private final Runnable onCancel;

    public j_2(TwoWayConverter converter, Object initialValue, Object velocityVector, long lastFrameTimeNanos, Runnable onCancel) {
        this.a = converter;
        this.f = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.value = state.StateFactory.mutableStateOf(initialValue);
        this.running = state.StateFactory.mutableStateOf(Boolean.TRUE);
        this.onCancel = onCancel;
    }

    /** value. */
    public Object b() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    public boolean isRunning() {
        return running.getValue();
    }

    /** cancelAnimation(): the animation stops where it is. */
    public void a() {
        running.setValue(Boolean.FALSE);
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
