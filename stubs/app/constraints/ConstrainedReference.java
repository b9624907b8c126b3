// Stands in for androidx.constraintlayout.compose.ConstrainScope (the id it constrains) under the renamed name app.constraints.ConstrainedReference.
package app.constraints;

public class ConstrainedReference {
    public final Object id;

    public ConstrainedReference(Object id) {
        this.id = id;
    }
}
