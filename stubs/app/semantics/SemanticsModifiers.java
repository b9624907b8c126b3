// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the renamed name app.semantics.SemanticsModifiers.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the element is kept as data on the node, with the properties block. */
    public static b5.UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.ModifierElement("semantics", mergeDescendants, properties));
    }
}
