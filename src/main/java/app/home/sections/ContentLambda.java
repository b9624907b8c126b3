/*
 * Lets one Function2 class restart either of two composables that take a Modifier2 and an expanded
 * flag. Variant 0 draws ToggleArrowButton and any other variant draws ToggleIndicator, each given
 * changed | 1 passed through Y and the stored defaults.
 */
package app.home.sections;

import app.ui.compose4.ComposeHelpers;
import modifier.Modifier2;
import functions.Function2;
import common.LambdaBase;
import runtime.Composer;
import qh.o_2;
import modifiers.ModifierUtils;

public final class ContentLambda extends LambdaBase implements Function2 {

    // Selects which composable this shared lambda renders.
    public final int variant;

    public final Modifier2 modifier;

    /**
     * Forwarded as the second argument to whichever composable render selects.
     */
    public final boolean expanded;

    /**
     * Caller's flag bits. Bit 0 is set before Y on each render, so 4 becomes 5.
     */
    public final int changed;

    public final int defaults;

    public ContentLambda(Modifier2 modifier, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.expanded = z;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ComposeHelpers.ToggleArrowButton(this.modifier, this.expanded, composer, com.bumptech.glide.c.Y(this.changed | 1), this.defaults);
                return;
            default:
                ModifierUtils.ToggleIndicator(this.modifier, this.expanded, composer, com.bumptech.glide.c.Y(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return o_2.INSTANCE;
    }
}
