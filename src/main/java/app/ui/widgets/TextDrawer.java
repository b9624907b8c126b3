/*
 * Captures the arguments of an ef.g_2.a call so the call can be made later with only a composer. p
 * casts its first argument to the composer and calls ef.g_2.a with the stored fields. The
 * configuration mask gets its lowest bit set and passes through c.Y, and textureId goes last
 * unchanged. The second argument is unboxed, but its value plays no part in the call.
 */
package app.ui.widgets;

import h4.i2_2;

public final class TextDrawer extends ei.l_2 implements di.e_2 {
    public final String text;
    public final b5.o_2 modifier;
    public final c6.b0_2 style;
    public final di.c onTextChange;
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final int items;
    public final i2_2 shape;
    public final int configuration;
    public final int textureId;

    public TextDrawer(String text, b5.o_2 modifier, c6.b0_2 style, di.c onTextChange, int minLines, boolean enabled, int maxLines, int items, i2_2 shape, int configuration, int textureId) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextChange = onTextChange;
        this.minLines = minLines;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.items = items;
        this.shape = shape;
        this.configuration = configuration;
        this.textureId = textureId;
    }

    @Override
    public final Object p(Object first, Object second) {
        p4.j_2 composer = (p4.j_2) first;
        ((Number) second).intValue();
        ef.g_2.a(this.text, this.modifier, this.style, this.onTextChange, this.minLines, this.enabled, this.maxLines, this.items, this.shape, composer, com.bumptech.glide.c.Y(this.configuration | 1), this.textureId);
        return qh.o_2.a;
    }
}
