// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property and b, how a parent's value merges with a child's.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;
    /** mergePolicy(parentValue, childValue): by default the parent's value, else the child's. */
    public final di.e_2 b;

    public SemanticsPropertyKey(String name) {
        this(name, (parentValue, childValue) -> parentValue != null ? parentValue : childValue);
    }

    public SemanticsPropertyKey(String name, di.e_2 mergePolicy) {
        this.name = name;
        this.b = mergePolicy;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
