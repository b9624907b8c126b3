// Stands in for kotlinx.collections.immutable's MutabilityOwnership (an identity token) under a merged class that takes the merged-class id.
package util;

public final class ClassRef {
    public final int id;

    public ClassRef(int id) {
        this.id = id;
    }
}
