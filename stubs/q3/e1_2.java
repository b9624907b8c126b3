// Stands in for androidx.compose.animation.core.Transition.Segment under the renamed name q3.e1_2: the states a transition goes between (b is isTransitioningTo).
package q3;

public interface e1_2 {
    Object getInitialState();

    Object getTargetState();

    /** initialState isTransitioningTo targetState: the segment goes from the one to the other. */
    default boolean b(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
