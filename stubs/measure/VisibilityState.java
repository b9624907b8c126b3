// Stands in for androidx.compose.animation.core.MutableTransitionState (AnimatedVisibility's visible state): targetState is the state shown next.
package measure;

public class VisibilityState {
    public final state.StateFactory.SnapshotMutableState<Object> targetState;
    public final state.StateFactory.SnapshotMutableState<Object> currentState;

    public VisibilityState(Object initialState) {
        targetState = state.StateFactory.mutableStateOf(initialState);
        currentState = state.StateFactory.mutableStateOf(initialState);
    }
}
