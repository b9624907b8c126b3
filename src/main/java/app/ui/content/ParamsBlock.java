/*
 * Holds the arguments of one ComposeErrors.resourceIconButton call and replays that call when
 * invoked with a composer, so the same button can be composed again later with the same arguments.
 */
package app.ui.content;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposeErrors;
import lambdas.LambdaBase;
import runtime.Composer;
import ui.Modifier2;

public final class ParamsBlock extends LambdaBase implements Function2 {

    public final int $changed;
    public final int $$changed;
    public final int iconRes;
    public final boolean enabled;
    public final long iconTint;
    public final String label;
    public final float padding;
    public final Function0 onClick;
    public final Modifier2 seed;

    public ParamsBlock(int iconRes, long iconTint, Modifier2 modifier2, String label, boolean enabled, float padding, Function0 onClick, int changed, int changed2) {
        super(2);
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.seed = modifier2;
        this.label = label;
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.$changed = changed;
        this.$$changed = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep the constructor's order, with the composer placed before the two int
        // values; $changed is sent with its lowest bit set and passed through c.Y, $$changed goes
        // as stored, and Unit is returned.
        ComposeErrors.resourceIconButton(iconRes, iconTint, seed, label, enabled, padding, onClick, composer, com.bumptech.glide.c.Y($changed | 1), $$changed);
        return Unit.INSTANCE;
    }
}
