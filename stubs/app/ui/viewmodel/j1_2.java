// Stands in for androidx.compose.animation.core.Transition under its renamed name app.ui.viewmodel.j1_2: h its animations, i its child transitions, l its total duration in nanoseconds.
package app.ui.viewmodel;

public class j1_2 {
    public final z4.t_2 h = new z4.t_2();
    public final z4.t_2 i = new z4.t_2();
    public final runtime.MutableState l = state.StateFactory.mutableStateOf(0L);
    /** The state the transition heads for; animations end at once here, so it is also the current state. */
    public final runtime.MutableState targetState = state.StateFactory.mutableStateOf(null);

    public Object getTargetState() {
        return targetState.getValue();
    }
}
