// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the renamed name app.compose.semantics.SemanticsModifier.
package app.compose.semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties), as app.semantics.SemanticsModifiers.semantics. */
    public static b5.UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return app.semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
