/*
 * A two-argument function captures every argument of one call to com.bumptech.glide.c.e, including
 * a long duration, and replays that call each time it is invoked with a composer. It then returns
 * qh.o_2.a. Unlike the sibling lambda, it carries a duration instead of a text style, in the same
 * parameter order the call expects.
 */
package app.ui.compose2;

import b5.o_2;

import di.e_2;

import ei.l_2;

import h5.p_2;

import p4.j_2;

import app.compose.layout.d1_2;

public final class ImageLoaderLongLambda extends l_2 implements e_2 {
    public final String label;
    public final o_2 style;
    public final long duration;
    public final e_2 leadingIcon;
    public final e_2 trailingIcon;
    public final d1_2 shape;
    public final float alpha;
    public final boolean enabled;
    public final p_2 colors;
    public final di.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ImageLoaderLongLambda(String label, o_2 style, long duration, e_2 leadingIcon, e_2 trailingIcon, d1_2 shape, float alpha, boolean enabled, p_2 colors, di.a_2 onClick, int flags, int extraFlags) {
        // Arity 2 matches p, which takes the composer and an int.
        super(2);
        this.label = label;
        this.style = style;
        this.duration = duration;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.alpha = alpha;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override 
    public final Object p(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is forced on before c.Y; for example, flags 4 become 5.
        com.bumptech.glide.c.e(this.label, this.style, this.duration, this.leadingIcon, this.trailingIcon, this.shape, this.alpha, this.enabled, this.colors, this.onClick, composer, com.bumptech.glide.c.Y(this.flags | 1), this.extraFlags);
        return qh.o_2.a;
    }
}
