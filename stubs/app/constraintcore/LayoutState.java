// Stands in for androidx.constraintlayout.core.state.State under the renamed name app.constraintcore.LayoutState: the constraint references by id.
package app.constraintcore;

import java.util.HashMap;

public class LayoutState {
    private final HashMap<Object, ConstraintReference> references = new HashMap<>();

    /** The reference for the id, made on first use. */
    public ConstraintReference constraints(Object id) {
        ConstraintReference reference = references.get(id);
        if (reference == null) {
            reference = new ConstraintReference(id);
            references.put(id, reference);
        }
        return reference;
    }
}
