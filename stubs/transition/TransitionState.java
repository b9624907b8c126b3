// Stands in for androidx.compose.animation.core.Transition under the renamed name transition.TransitionState: its current and target state (a transition jumps to its target, so both are the target).
package transition;

public class TransitionState {
    private Object targetState;

    public TransitionState(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Object getCurrentState() {
        return targetState;
    }

    /** Moves the transition to a new target; it arrives at once. */
    public void animateTo(Object target) {
        this.targetState = target;
    }
}
