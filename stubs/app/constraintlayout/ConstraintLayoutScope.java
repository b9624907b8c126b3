// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name app.constraintlayout.ConstraintLayoutScope: it hands out references; constraints are kept as data (nothing is laid out).
package app.constraintlayout;

public class ConstraintLayoutScope {
    /** The scope's helper state, made once by the layout's content. */
    public app.constraint.ScopeState scopeState;
    private int refCount;

    /** reset(): starts a new pass, so the references are handed out again from the first. */
    public void reset() {
        refCount = 0;
    }

    /** createRef(): the next reference of this pass. */
    public ConstrainedRef createRef() {
        return new ConstrainedRef(refCount++);
    }

    /** Modifier.constrainAs(ref, constrainBlock): the modifier followed by an element holding the reference and its constraints. */
    public static b5.UiModifier constrainWith(androidx.compose.ui.Modifier modifier, ConstrainedRef ref, Object constrainBlock) {
        return modifier.then(new androidx.compose.ui.ModifierElement("constrainAs", ref, constrainBlock));
    }
}
