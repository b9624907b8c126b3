/*
 * Holds the arguments of one of four composable calls and replays that call when p is invoked with
 * a composer and change bits. The constructor fixes which call: the Uri constructor sets kind 1
 * and the visibility constructor sets kind 0. The list constructor takes the kind from its caller,
 * where 2 selects lc.k_2.a and any other value selects lc.k_2.c. The same generic fields carry
 * different meanings per constructor, and render casts them back to the types its target call
 * expects.
 */
package app.compose.content;

import android.net.Uri;

import n4.w3_2;

import s3.v0_2;

import app.compose.layout.d1_2;

import app.zoom.a0_2;

public final class ImageEditorContent extends ei.l_2 implements di.e_2 {
    public final int $switch_field;
    public final boolean $enabled;
    public final Object $modifier;
    public final Object $callbackState;
    /**
     * The caller's change mask; render always hands it on with bit 1 set.
     */
    public final int $flags;
    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int $changedBits;
    public final Object $onAction;
    public final Object $imageState;
    public final Object $stateTwo;
    public final Object $stateThree;
    public final qh.a_2 $callback;
    public final boolean $flagTwo;

    public ImageEditorContent(Uri imageUri, h1.a_2 resultState, di.a_2 firstAction, di.a_2 secondAction,
            di.a_2 thirdAction, di.a_2 fourthAction, di.a_2 fifthAction, boolean enabled, boolean secondFlag,
            int changed, int defaults) {
        // The arity 2 matches the two parameters of p.
        super(2);
        // This constructor always produces kind 1, so render sends its fields to
        // com.bumptech.glide.c.o.
        this.$switch_field = 1;
        this.$modifier = imageUri;
        this.$callbackState = resultState;
        this.$onAction = firstAction;
        this.$imageState = secondAction;
        this.$stateTwo = thirdAction;
        this.$stateThree = fourthAction;
        this.$callback = fifthAction;
        this.$enabled = enabled;
        this.$flagTwo = secondFlag;
        this.$flags = changed;
        this.$changedBits = defaults;
    }

    /**
     * arrangement and alignment are stored untyped. render casts them to v3.i_2 and b5.a_2 for
     * kind 2, but to v3.g_2 and b5.b_2 for any other kind, so a pair that does not fit the kind
     * throws ClassCastException.
     */
    public ImageEditorContent(b5.o_2 modifier, a0_2 listState, d1_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, v0_2 flingBehavior, boolean scrollEnabled, di.c content,
            int changed, int defaults, int kind) {
        super(2);
        this.$switch_field = kind;
        this.$modifier = modifier;
        this.$onAction = listState;
        this.$imageState = contentPadding;
        this.$enabled = reverseLayout;
        this.$callbackState = arrangement;
        this.$stateTwo = alignment;
        this.$stateThree = flingBehavior;
        this.$flagTwo = scrollEnabled;
        this.$callback = content;
        this.$flags = changed;
        this.$changedBits = defaults;
    }

    public ImageEditorContent(boolean visible, di.a_2 onDismiss, b5.o_2 modifier, oi.b_2 firstList,
            oi.b_2 secondList, w3_2 sheetState, di.c onSelect, di.a_2 secondAction, boolean flag, int changed,
            int defaults) {
        super(2);
        // This constructor always produces kind 0, so render sends its fields to y2.q_2.d.
        this.$switch_field = 0;
        this.$enabled = visible;
        this.$onAction = onDismiss;
        this.$modifier = modifier;
        this.$callbackState = firstList;
        this.$stateTwo = secondList;
        this.$stateThree = sheetState;
        this.$callback = onSelect;
        this.$imageState = secondAction;
        this.$flagTwo = flag;
        this.$flags = changed;
        this.$changedBits = defaults;
    }

    /**
     * Each case maps the generic fields back to the argument positions of its target; for example,
     * kind 1 passes $modifier as the Uri and $callback as the fifth action. A $flags of 6 is
     * handed on as 7, while 7 stays 7.
     */
    public final void render(p4.j_2 composer, int changed) {
        switch (this.$switch_field) {
            case 0:
                y2.q_2.d(this.$enabled, (di.a_2) this.$onAction, (b5.o_2) this.$modifier, (oi.b_2) this.$callbackState,
                        (oi.b_2) this.$stateTwo, (w3_2) this.$stateThree, (di.c) this.$callback,
                        (di.a_2) this.$imageState, this.$flagTwo, composer, com.bumptech.glide.c.Y(this.$flags | 1),
                        this.$changedBits);
                return;
            case 1:
                com.bumptech.glide.c.o((Uri) this.$modifier, (h1.a_2) this.$callbackState, (di.a_2) this.$onAction,
                        (di.a_2) this.$imageState, (di.a_2) this.$stateTwo, (di.a_2) this.$stateThree,
                        (di.a_2) this.$callback, this.$enabled, this.$flagTwo, composer,
                        com.bumptech.glide.c.Y(this.$flags | 1), this.$changedBits);
                return;
            // Kind 2 and the default differ only in the target and in the casts of the arrangement
            // and alignment fields.
            case 2:
                lc.k_2.a((b5.o_2) this.$modifier, (a0_2) this.$onAction, (d1_2) this.$imageState, this.$enabled,
                        (v3.i_2) this.$callbackState, (b5.a_2) this.$stateTwo, (v0_2) this.$stateThree, this.$flagTwo,
                        (di.c) this.$callback, composer, com.bumptech.glide.c.Y(this.$flags | 1), this.$changedBits);
                return;
            default:
                lc.k_2.c((b5.o_2) this.$modifier, (a0_2) this.$onAction, (d1_2) this.$imageState, this.$enabled,
                        (v3.g_2) this.$callbackState, (b5.b_2) this.$stateTwo, (v0_2) this.$stateThree, this.$flagTwo,
                        (di.c) this.$callback, composer, com.bumptech.glide.c.Y(this.$flags | 1), this.$changedBits);
                return;
        }
    }

    @Override
    public final Object p(Object p1, Object p2) {
        qh.o_2 unit = qh.o_2.a;
        switch (this.$switch_field) {
            case 0:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((p4.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
