// Stands in for the helper object of androidx.constraintlayout.compose.ConstraintLayoutScope (its createRefs holder) under the renamed name app.constraint.ScopeState.
package app.constraint;

public final class ScopeState {
    /** The scope whose references this state hands out. */
    public final Object scope;

    public ScopeState(Object scope) {
        this.scope = scope;
    }
}
