/*
 * Holds every argument of one TextInput call, so the call can be replayed later with a new
 * Composer. invoke ignores its second argument and passes the stored values straight through.
 */
package app.ui.composables;

import base.LambdaBase;

import core.Unit;

import functions.Function1;
import functions.Function2;

import input.TextInputKt;

import runtime.Composer;

import ui.Modifier2;

public final class TextFieldLambda extends LambdaBase implements Function2
{
    public final String text;
    public final Function1 innerTextField;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * The three change words and defaultFlags are stored exactly as received; only changed2 is
     * altered, and only when the call is made.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public TextFieldLambda(String text, Function1 innerTextField, Modifier2 modifier, boolean enabled, int changed, int changed1, int changed2, int defaultFlags)
    {
        // Passes 2, matching the two-argument invoke.
        super(2);
        this.text = text;
        this.innerTextField = innerTextField;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // changed2 has its lowest bit set at each call, so the stored field stays the same across
        // replays.
        TextInputKt.TextInput(this.text, this.innerTextField, this.modifier, this.enabled, this.changed, this.changed1, composer, com.bumptech.glide.c.Y(this.changed2 | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
