// Stands in for androidx.compose.ui.ComposedModifierKt (Modifier.composed) under the renamed name utils.CoroutineUtils.
package utils;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Modifier.composed(factory): the modifier followed by an element that makes its modifier in the composition. */
    public static b5.UiModifier withLayout(androidx.compose.ui.Modifier modifier, Object factory) {
        return modifier.then(new androidx.compose.ui.ModifierElement("composed", factory));
    }
}
