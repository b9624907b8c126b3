// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name q3.g0_2 (e0 value state, f0 animation, g0 isFinished, h0 startTimeNeedsReset, i0 playTimeNanosOffset, j0 its transition).
package q3;

public class g0_2 {
    public final runtime.MutableState<Object> e0;
    public TargetBasedAnimation f0;
    public boolean g0;
    public boolean h0;
    public long i0;
    public final j0_2 j0;

    public g0_2(j0_2 transition, Object initialValue, Object targetValue) {
        this.j0 = transition;
        this.e0 = state.StateFactory.mutableStateOf(initialValue);
        this.f0 = new TargetBasedAnimation(initialValue, targetValue);
    }
}
