/*
 * Holds the changed flags of a composition, and when invoked as a restart callback it calls
 * OnboardPageTwo again with those flags.
 */
package inspirationui;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes OnboardPageTwo (kind 3, the only kind the app builds). */
public final class OnboardRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public OnboardRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before they go through Y to OnboardPageTwo.
        ComposeHelpers.OnboardPageTwo((Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
