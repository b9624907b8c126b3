// Stands in for Compose animation's AnimatedVisibility (AnimatedVisibilityKt) under the renamed name animation.ModifierUtils.
package animation;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults), as app.background.ModifierUtils.animatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        app.background.ModifierUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
