/*
 * Captures a style list, three actions, a modifier and two flag values, so that one of two
 * functions can later be run with just a composer. variant picks the target: 0 calls
 * com.bumptech.glide.d.j, and any other value calls com.bumptech.glide.e_2.h with the same
 * arguments in the same order.
 */
package app.home.sections;

import base.LambdaBase;

import collections.StableList;

import composer.ComposerApi;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import modifier.Modifier2;

import qh.o_2;

public final class LockscreenWidgetLambda extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final StableList styles;
    /**
     * The three actions are handed on unchanged and in the same order as the constructor receives
     * them.
     */
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    public final NoArgFunction tertiaryAction;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LockscreenWidgetLambda(StableList styles, NoArgFunction primaryAction, NoArgFunction secondaryAction, NoArgFunction tertiaryAction, Modifier2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.styles = styles;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The call uses the stored changedFlags, not the changed argument. The lowest bit is set with
     * | 1 before the value passes through c.Y, and defaultFlags goes through as it is.
     */
    public final void render(ComposerApi composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                com.bumptech.glide.d.j(styles, primaryAction, secondaryAction, tertiaryAction, modifier, composer, com.bumptech.glide.c.Y(changedFlags | 1), defaultFlags);
                return;
            default:
                com.bumptech.glide.e_2.h(styles, primaryAction, secondaryAction, tertiaryAction, modifier, composer, com.bumptech.glide.c.Y(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * Casts the composer and unboxes changed from a Number; both arms call render and return
     * o_2.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 unit = o_2.INSTANCE;
        switch (variant) {
            case 0:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
