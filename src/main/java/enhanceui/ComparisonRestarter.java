/*
 * Stores the arguments of one BeforeAfterComparison call so that the composer can run that call
 * again on its own.
 */
package enhanceui;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes BeforeAfterComparison with the arguments it was called with (kind 0, the only kind the app builds). */
public final class ComparisonRestarter implements Function2<Object, Object, Object> {
    private final uimodifier.Modifier modifier;
    private final Object leftImage;
    private final Object rightImage;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ComparisonRestarter(uimodifier.Modifier modifier, Object leftImage, Object rightImage, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // BeforeAfterComparison takes changed, defaults and composer before the modifier and the
        // two images, unlike the constructor's order; changed goes through c.Y with its lowest bit
        // set, and force is not read.
        ComposeHelpers.BeforeAfterComparison(com.bumptech.glide.c.Y(changed | 1), defaults, (Composer) composer, modifier, leftImage, rightImage);
        return kotlin.Unit.INSTANCE;
    }
}
