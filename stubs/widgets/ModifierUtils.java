// Holds renamed helpers of several libraries (the app's label text composable, ...) under the name widgets.ModifierUtils.
package widgets;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The app's label text composable (label(text) after the changed flags and composer): emits a text node holding the text. */
    public static void label(int changed, Object composer, String text) {
        material.NodeEmitter.emit(composer, 1040526460, null, new Object[] {"text", text, "role", "Label"});
    }

    /** Compose runtime State<Float>.getValue by delegation: the state's float value. */
    public static float floatOf(runtime.DataSource state) {
        return ((Number) state.getValue()).floatValue();
    }
}
