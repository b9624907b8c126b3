/*
 * Wraps a Subscription as a two-argument function that, given a Composer and an int, renders it
 * through ModifierUtils.subscriptionContent. The generic invoke unboxes its arguments, delegates
 * to the typed invoke and returns Unit. The kind field picks a switch branch, but every branch
 * makes the same call, so any kind value behaves alike.
 */
package app.sliding;

import app.billing.Subscription;

import core.Unit;

import coroutines.ModifierUtils;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Subscription state;
    public final int changedFlags;

    public ContentLambda(Subscription state, int changedFlags, int kind) {
        // Passes 2, the number of arguments the generic invoke takes.
        super(2);
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        Subscription state = this.state;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // The lowest bit is always set in the stored changedFlags before they go through
                // c.Y.
                ModifierUtils.subscriptionContent(state, composer, com.bumptech.glide.c.Y(changedFlags | 1));
                return;
            default:
                ModifierUtils.subscriptionContent(state, composer, com.bumptech.glide.c.Y(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
