/*
 * Keeps the arguments of one SliderHandle call. When it is invoked with a composer, it calls
 * SliderHandle again with the same modifier, label flag and defaults, and returns Unit.
 */
package enhanceui;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes SliderHandle with the arguments it was called with (kind 0, the only kind the app builds). */
public final class SliderHandleRestarter implements Function2<Object, Object, Object> {
    private final uimodifier.Modifier modifier;
    private final boolean showLabels;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SliderHandleRestarter(uimodifier.Modifier modifier, boolean showLabels, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.showLabels = showLabels;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set (6 becomes 7) and go through Y before
        // the call; defaults is passed as stored.
        ComposeHelpers.SliderHandle(modifier, showLabels, (Composer) composer, com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
