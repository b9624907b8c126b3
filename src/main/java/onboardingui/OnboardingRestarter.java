/*
 * Restart callback that calls OnboardingPager again with the stored onFinish, changed and defaults
 * each time the composer invokes it.
 */
package onboardingui;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes OnboardingPager with the arguments it was called with (kind 0, the only kind the app builds). */
public final class OnboardingRestarter implements Function2<Object, Object, Object> {
    private final functions.Callback onFinish;
    /**
     * Change flags of the first call, reused on each restart.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public OnboardingRestarter(functions.Callback onFinish, int changed, int defaults, int kind) {
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and changed, with its lowest bit set, passes through c.Y
        // before the call.
        ComposeHelpers.OnboardingPager(onFinish, (Composer) composer, com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
