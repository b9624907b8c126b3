/*
 * Holds the arguments of one ComposeErrors.vectorIconButton call and repeats it with a given
 * composer, the ImageVector counterpart of the resource-id replay in ParamsBlock.
 */
package app.ui.content;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposeErrors;
import lambdas.LambdaBase;
import runtime.Composer;
import ui.Modifier2;
import vector.ImageVector;

public final class ToggleRow extends LambdaBase implements Function2 {

    public final int $$changed;
    public final int $default;
    public final ImageVector icon;
    public final Modifier2 modifier;
    public final boolean modifierProvided;
    public final String padding;
    public final float seed;
    public final Function0 text;
    public final long tint;

    public ToggleRow(ImageVector imageVector, long tint, Modifier2 modifier2, String padding, boolean modifierProvided, float seed, Function0 function0, int changed, int changed2) {
        super(2);
        this.icon = imageVector;
        this.tint = tint;
        this.modifier = modifier2;
        this.padding = padding;
        this.modifierProvided = modifierProvided;
        this.seed = seed;
        this.text = function0;
        this.$$changed = changed;
        this.$default = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Fields go in constructor order, so padding is the String argument and seed the float;
        // $$changed gets its lowest bit set and passes through c.Y, $default is sent as stored,
        // and Unit is returned.
        ComposeErrors.vectorIconButton(icon, tint, modifier, padding, modifierProvided, seed, text, composer, com.bumptech.glide.c.Y($$changed | 1), $default);
        return Unit.INSTANCE;
    }
}
