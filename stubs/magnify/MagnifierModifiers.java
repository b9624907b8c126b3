// Stands in for androidx.compose.foundation.text.selection's animatedSelectionMagnifier under the renamed name magnify.MagnifierModifiers: the magnifier kept as a modifier element (nothing is drawn).
package magnify;

public final class MagnifierModifiers {
    private MagnifierModifiers() {
    }

    /** Modifier.animatedSelectionMagnifier(magnifierCenter, platformMagnifier). */
    public static ui.Modifier2 animatedMagnifier(androidx.compose.ui.Modifier modifier, Object magnifier) {
        return (ui.Modifier2) modifier.then(new androidx.compose.ui.ModifierElement("magnifier", magnifier));
    }
}
