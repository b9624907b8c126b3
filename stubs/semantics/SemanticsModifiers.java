// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the renamed name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the semantics block kept as a modifier element. */
    public static b5.UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.ModifierElement("semantics", mergeDescendants, properties));
    }
}
