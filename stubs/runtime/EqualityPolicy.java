// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy): values are the same when equal.
package runtime;

public class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    protected EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
