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

    /** Modifier.clip(RoundedCornerShape(radius.dp)). */
    public static b5.UiModifier rounded(androidx.compose.ui.Modifier modifier, int radius) {
        return androidx.compose.ui.draw.a_2.b(modifier, d4.g_2.b(radius));
    }

    /**
     * The app's confirmation dialog, shown while visible: a title, a message, a confirm button
     * (onConfirm) and dismissal (onDismiss).
     */
    public static void dialog(boolean visible, Object onDismiss, Object onConfirm, String title, String message, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(1040526461);
        if (visible) {
            android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
            material.NodeEmitter.emit(composerImpl, 1040526462, null, new Object[] {"role", "Dialog", "text", title, "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composerImpl, 1040526463, null, new Object[] {"role", "Text", "text", title});
                material.NodeEmitter.emit(composerImpl, 1040526464, null, new Object[] {"role", "Text", "text", message});
                material.NodeEmitter.emit(composerImpl, 1040526465, material.NodeEmitter.clickable(null, onConfirm, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.confirm), "onClick", onConfirm});
                material.NodeEmitter.emit(composerImpl, 1040526466, material.NodeEmitter.clickable(null, onDismiss, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.cancel), "onClick", onDismiss});
            });
        }
        composerImpl.endReplaceableGroup();
    }

    /** The app's before/after image comparison (changed, defaults, composer, modifier, before model, after model): one image node holding both models (nothing is loaded or drawn). */
    public static void CompareImages(int changed, int defaults, Object composer, Object modifier, Object startModel, Object endModel) {
        material.NodeEmitter.emit(composer, 1040526467, modifier, new Object[] {"role", "CompareImages", "model", startModel, "secondModel", endModel});
    }

    /** The shape covering the horizontal span from start to end (fractions of the width, full height): the clip of a before/after image. */
    public static shapes.PathShape fractionShape(float start, float end) {
        return new shapes.PathShape((path, size, layoutDirection) -> {
            long packed = (Long) size;
            float width = Float.intBitsToFloat((int) (packed >> 32));
            float height = Float.intBitsToFloat((int) packed);
            ((graphics.AndroidPath) path).addRect(new geometry.Rect(start * width, 0.0f, end * width, height));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's drag handle of the before/after slider (modifier, enabled): one node holding the modifier with its pointer input (nothing is drawn). */
    public static void DragHandle(Object modifier, Boolean enabled, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1040526468, modifier, new Object[] {"role", "SliderHandle", "enabled", enabled});
    }
}
