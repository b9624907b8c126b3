/*
 * Draws the enhance button for a caller that passes either a plain two-argument content lambda or
 * one with a receiver scope; both invoke forms drop the scope and share one body.
 */
package enhanceui;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import functions.Callback;

/**
 * The enhance bottom bar's content inside the widget prompt card (the merged lambda's kind 0):
 * the enhance button, which runs onEnhanceClick.
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Callback onEnhanceClick;

    public BottomBarContent(int changed, int kind, Callback onEnhanceClick) {
        this.changed = changed;
        this.kind = kind;
        this.onEnhanceClick = onEnhanceClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        content(composer, ((Number) flags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        content(composer, ((Number) flags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void content(Object composer, int flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // Skips when flags & 11 equals 2 and the composer can skip, as with flags 2; flags 3 (3 &
        // 11 = 3) run the body.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        // The label is read from resources on every run, so it follows the current locale.
        com.bumptech.glide.c.d(context.getString(R.string.enhance_now), null, null, null, null, null, 0f, true, null, onEnhanceClick, composer, 0, 0);
    }
}
