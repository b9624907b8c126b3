// Holds renamed helpers of several libraries (Compose runtime State<Float> delegation, ...) under the name modifiers.ModifierUtils.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** State<Float>.getValue by delegation: the state's float value. */
    public static float readFloat(runtime.DataSource state) {
        return ((Number) state.getValue()).floatValue();
    }
}
