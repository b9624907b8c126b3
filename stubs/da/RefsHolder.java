// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (what createRefs() returns, cached on the scope) under the renamed name da.RefsHolder.
package da;

public class RefsHolder {
    /** The scope whose createRef() each component asks. */
    public final Object scope;

    public RefsHolder(Object scope) {
        this.scope = scope;
    }
}
