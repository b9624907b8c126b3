// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name app.constraintlayout.ConstrainedRef: a reference made by a ConstraintLayoutScope (its id).
package app.constraintlayout;

public final class ConstrainedRef {
    public final Object id;

    public ConstrainedRef(Object id) {
        this.id = id;
    }
}
