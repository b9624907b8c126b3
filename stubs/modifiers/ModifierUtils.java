// Holds renamed helpers of several libraries (Compose runtime State<Float> delegation, ...) under the name modifiers.ModifierUtils.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** List.lastIndex of the Kotlin stdlib: size - 1. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** State<Float>.getValue by delegation: the state's float value. */
    public static float readFloat(runtime.DataSource state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The app's chip group: a node holding the items and the selection, with its two actions (onSelect, onMore). */
    public static void chipGroup(Object items, Object selection, Object onSelect, Object onMore, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1172036925, null,
                new Object[] {"role", "ChipGroup", "items", items, "selection", selection, "onClick", onSelect, "onMore", onMore});
    }

    /** The app's expand/collapse indicator: an icon node marked with the expanded flag (nothing is rotated or drawn). */
    public static void ToggleIndicator(Object modifier, boolean expanded, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1172036926, modifier, new Object[] {"role", "Icon", "expanded", expanded});
    }

    /** Modifier.padding(all.dp). */
    public static b5.UiModifier applyPadding(androidx.compose.ui.Modifier modifier, int all) {
        return androidx.compose.foundation.layout.a_2.t(modifier, all);
    }

    /** Modifier.clip(the default rounded shape). */
    public static b5.UiModifier shapeDefault(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.a_2.b(modifier, shapes.CornerRadius.defaultShape);
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)). */
    public static b5.UiModifier shapeWithRadius(androidx.compose.ui.Modifier modifier, float radius) {
        return androidx.compose.ui.draw.a_2.b(modifier, shapes.CornerRadius.roundedShape(radius));
    }

    /** Modifier.padding(all.dp). */
    public static b5.UiModifier padding(androidx.compose.ui.Modifier modifier, int all) {
        return androidx.compose.foundation.layout.a_2.t(modifier, all);
    }
}
