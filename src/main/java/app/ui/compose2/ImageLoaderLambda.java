/*
 * A two-argument function captures every argument of one call to com.bumptech.glide.c.d and
 * replays that call each time it is invoked with a composer. It then returns the unit value
 * qh.o_2.a. The fields are final, so every replay passes the same label, icons, style and click
 * handler.
 */
package app.ui.compose2;

import b5.o_2;

import di.e_2;

import ei.l_2;

import h5.p0_2;
import h5.p_2;

import p4.j_2;

import app.compose.layout.d1_2;

public final class ImageLoaderLambda extends l_2 implements e_2 {
    public final String label;
    public final o_2 style;
    public final e_2 leadingIcon;
    public final e_2 trailingIcon;
    public final d1_2 shape;
    public final p0_2 textStyle;
    public final float alpha;
    public final boolean enabled;
    public final p_2 colors;
    public final di.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ImageLoaderLambda(String label, o_2 style, e_2 leadingIcon, e_2 trailingIcon, d1_2 shape, p0_2 textStyle, float alpha, boolean enabled, p_2 colors, di.a_2 onClick, int flags, int extraFlags) {
        // Arity 2 matches p, which takes the composer and an int.
        super(2);
        this.label = label;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.textStyle = textStyle;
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
        // The stored flags are ORed with 1 before c.Y, so the lowest bit is always set; for
        // example, stored flags 6 become 7 and 7 stays 7.
        com.bumptech.glide.c.d(this.label, this.style, this.leadingIcon, this.trailingIcon, this.shape, this.textStyle, this.alpha, this.enabled, this.colors, this.onClick, composer, com.bumptech.glide.c.Y(this.flags | 1), this.extraFlags);
        return qh.o_2.a;
    }
}
