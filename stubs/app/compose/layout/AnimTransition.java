// Stands in for androidx.compose.animation.core.Transition (its target state) under the renamed name app.compose.layout.AnimTransition.
package app.compose.layout;

public interface AnimTransition {
    /** The state the transition is running to. */
    Object targetState();
}
