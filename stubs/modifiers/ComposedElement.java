// Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed) under the renamed name modifiers.ComposedElement: factory makes the modifier in a composition.
package modifiers;

public interface ComposedElement extends ModifierElement {
    /** Modifier.(composer, changed) -> Modifier. */
    Object getFactory();
}
