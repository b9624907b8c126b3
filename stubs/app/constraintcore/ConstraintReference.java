// Stands in for androidx.constraintlayout.core.state.ConstraintReference under the renamed name app.constraintcore.ConstraintReference: the constraints kept for one id.
package app.constraintcore;

public class ConstraintReference {
    public final Object key;
    /** The width dimension, or null while unset. */
    public Dimension dimension;

    public ConstraintReference(Object key) {
        this.key = key;
    }
}
