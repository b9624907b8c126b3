// Stands in for androidx.compose.animation.core.InfiniteTransition under the renamed name q3.j0_2 (a its animations, b refreshChildNeeded, c startTimeNanos, d isRunning).
package q3;

public class j0_2 {
    public final r4.h_2<g0_2> a = new r4.h_2<>(new Object[16]);
    public final runtime.MutableState<Boolean> b = state.StateFactory.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final runtime.MutableState<Boolean> d = state.StateFactory.mutableStateOf(Boolean.FALSE);
    public final String label;

    public j0_2(String label) {
        this.label = label;
    }
}
