// Stands in for androidx.compose.ui.ComposedModifierKt.materialize under the renamed name composed.ModifierMaterializer: a modifier whose composed elements are replaced by the modifiers their factories make.
package composed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static modifiers.UiModifier materialize(Object composer, Object modifier) {
        androidx.compose.ui.Modifier result = b5.l_2.b;
        for (androidx.compose.ui.Modifier element : ((androidx.compose.ui.Modifier) modifier).elements()) {
            if (element instanceof modifiers.ComposedElement) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((modifiers.ComposedElement) element).getFactory();
                element = materialize(composer, factory.invoke(b5.l_2.b, composer, 0));
            }
            result = result.then(element);
        }
        return (modifiers.UiModifier) result;
    }
}
