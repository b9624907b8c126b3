// Holds renamed helpers of several libraries (Compose ui draw modifiers: alpha, clip, drawBehind, drawWithContent) under the name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class a_2 {
    /** Modifier.alpha(alpha). */
    public static b5.UiModifier a(Modifier modifier, float alpha) {
        return modifier.then(new ModifierElement("alpha", alpha));
    }

    /** Modifier.clip(shape). */
    public static b5.UiModifier b(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    /** Modifier.drawBehind(onDraw); nothing is drawn, the block is kept. */
    public static b5.UiModifier e(Modifier modifier, Object onDraw) {
        return modifier.then(new ModifierElement("drawBehind", onDraw));
    }

    /** Modifier.drawWithContent(onDraw); nothing is drawn, the block is kept. */
    public static b5.UiModifier f(Modifier modifier, Object onDraw) {
        return modifier.then(new ModifierElement("drawWithContent", onDraw));
    }
}
