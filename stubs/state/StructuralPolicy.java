// Stands in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name state.StructuralPolicy.
package state;

public class StructuralPolicy extends runtime.EqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
