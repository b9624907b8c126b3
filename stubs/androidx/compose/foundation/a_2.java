// Stands in for androidx.compose.foundation's ClickableKt, BackgroundKt, BorderKt, ImageKt, CanvasKt and ScrollKt (merged as a_2): modifiers are kept as data with their actions, Image and Canvas emit nodes.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a node whose draw block is kept as data (nothing is drawn). */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutNodes.emit(composer, -932836462, modifier.then(new ModifierElement("drawBehind", onDraw)), "Canvas", null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults bit 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter. */
    public static void b(Object painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier imageModifier = (defaults & 4) != 0 || modifier == null ? b5.l_2.b : modifier;
        androidx.compose.ui.Alignment imageAlignment = (defaults & 8) != 0 || alignment == null ? androidx.compose.ui.BiasAlignment.Center : alignment;
        float imageAlpha = (defaults & 32) != 0 ? 1.0f : alpha;
        androidx.compose.ui.layout.LayoutNodes.emit(composer, 1142754848,
                imageModifier.then(new ModifierElement("image", painter, contentDescription, imageAlignment, contentScale, imageAlpha, colorFilter)),
                "Image", null);
    }

    /** background(brush). */
    public static b5.UiModifier c(Modifier modifier, Object brush) {
        return modifier.then(new ModifierElement("background", brush));
    }

    /** background(color). */
    public static b5.UiModifier e(Modifier modifier, long color) {
        return modifier.then(new ModifierElement("background", color));
    }

    /** border(width, color, shape). */
    public static b5.UiModifier f(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierElement("border", width, color, shape));
    }

    /** border(width, color, shape) with the width first. */
    public static b5.UiModifier g(float width, Modifier modifier, long color, Object shape) {
        return f(modifier, width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: mask bit 4 leaves enabled true. */
    public static b5.UiModifier j(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return modifier.then(new ClickableElement(onClick, isEnabled, interactionSource, indication, role));
    }

    /** clickable(enabled, onClick) with defaults: mask bit 1 leaves enabled true. */
    public static b5.UiModifier k(Modifier modifier, boolean enabled, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(onClick, isEnabled, null, null, null));
    }

    /** rememberScrollState(): a scroll state remembered at this place of the composition. */
    public static ScrollState m(androidx.compose.runtime.Composer composer) {
        p4.j_2 c = (p4.j_2) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == keys.ComposerKeys.EMPTY) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** The corner radius left inside a border of strokeWidth (CornerRadius packed as two floats: x high, y low). */
    public static long n(long cornerRadius, float strokeWidth) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** verticalScroll(state). */
    public static b5.UiModifier o(Modifier modifier, Object state) {
        return modifier.then(new ModifierElement("verticalScroll", state));
    }
}
