// Holds renamed helpers of several libraries (Compose animation's AnimatedVisibility, Kotlin's roundToInt, Compose ui's clip to rounded corners) and the app's before/after comparison under the name motion.MotionUtils.
package motion;

public final class MotionUtils {
    private MotionUtils() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): as app.background.ModifierUtils.animatedVisibility. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        app.background.ModifierUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Kotlin's Float.roundToInt(); NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)). */
    public static b5.UiModifier withCorners(androidx.compose.ui.Modifier modifier, int radius) {
        return androidx.compose.ui.draw.a_2.b(modifier, shapes.CornerRadius.rounded(radius));
    }

    /** The app's before/after comparison (app.ui.compose4.ComposeHelpers.BeforeAfterComparison) under its renamed name. */
    public static void ComparisonImages(int changed, int defaults, Object composer, Object modifier, Object leftImage, Object rightImage) {
        app.ui.compose4.ComposeHelpers.BeforeAfterComparison(changed, defaults, (runtime.Composer) composer, (uimodifier.Modifier) modifier,
                leftImage, rightImage);
    }
}
