/*
 * Captures every argument of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 targets a helper that takes an enabled flag, three Function0 actions and four
 * strings. Kind 1 targets ComposeHelpers.composeItem with item slots, a modifier, config, options
 * and slot content. invoke unboxes the flag argument and calls compose, which casts the generic
 * fields back to the types its branch expects.
 */
package app.ui.compose3;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.SlotFunction;

import helpers.ComposeHelpers;
import helpers.ItemOptions;

import items.ItemConfig;
import items.ItemSlot;

import lambda.LambdaBase;

import modifier.Modifier;

import runtime.Composer;

public final class ForwardingLambda extends LambdaBase implements Function2 {
    /**
     * Set to 0 or 1 by the constructor used; it decides how the Object fields are cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * changedFlags gets bit 0 set before each replay, while defaultFlags passes through as
     * captured.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingLambda(
            ItemSlot first,
            Modifier second,
            ItemConfig third,
            ItemOptions fourth,
            boolean enabled,
            ItemSlot fifth,
            ItemSlot sixth,
            SlotFunction seventh,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 maps parameters onto fields out of order: the two trailing actions go to second and
     * third, and the strings to fourth through seventh, so compose must read them back in that
     * layout.
     */
    public ForwardingLambda(
            boolean enabled,
            Function0 first,
            String fourth,
            String fifth,
            String sixth,
            String seventh,
            Function0 second,
            Function0 third,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Re-invokes the wrapped composable with its captured arguments and updated change flags.
     */
    public final void compose(Composer composer, int i) {
        // The incoming i is ignored in both branches; only the captured flags are forwarded.
        if (kind == 0) {
            com.bumptech.glide.e_2.a(
                    enabled,
                    (Function0) first,
                    (String) fourth,
                    (String) fifth,
                    (String) sixth,
                    (String) seventh,
                    (Function0) second,
                    (Function0) third,
                    composer,
                    com.bumptech.glide.c.Y(changedFlags | 1),
                    defaultFlags
            );
        } else {
            ComposeHelpers.composeItem(
                    (ItemSlot) first,
                    (Modifier) second,
                    (ItemConfig) third,
                    (ItemOptions) fourth,
                    enabled,
                    (ItemSlot) fifth,
                    (ItemSlot) sixth,
                    (SlotFunction) seventh,
                    composer,
                    com.bumptech.glide.c.Y(changedFlags | 1),
                    defaultFlags
            );
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases behave the same: a flag argument that is not a Number throws
        // ClassCastException, and the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.compose((Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                this.compose((Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
