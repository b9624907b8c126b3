// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name semantics.SemanticsKey: a named semantics property.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
