// Stands in for Compose ui's Modifier.semantics(mergeDescendants, properties) under the renamed name semantics.SemanticsHelpers (as semantics.SemanticsModifiers).
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static b5.UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
