/*
 * Stores the fourteen arguments of one com.bumptech.glide.d.b call and repeats that call with the
 * composer each time p runs. The integer second argument of p is unboxed and discarded.
 */
package app.premium;

import app.compose.layout.d1_2;

public final class PlaceholderLambda extends ei.l_2 implements di.e_2 {
    public final b5.o_2 modifier;
    public final Integer color;
    public final di.a_2 leadingIcon;
    public final long textSize;
    public final String text;
    public final long letterSpacing;
    public final Integer backgroundColor;
    public final di.a_2 trailingIcon;
    public final long padding;
    public final d1_2 textStyle;
    public final long shape;
    public final int flags;
    public final int flagsMask;
    public final int extraFlags;

    public PlaceholderLambda(b5.o_2 modifier, Integer color, di.a_2 leadingIcon, long textSize, String text, long letterSpacing, Integer backgroundColor, di.a_2 trailingIcon, long padding, d1_2 textStyle, long shape, int flags, int flagsMask, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.textSize = textSize;
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.backgroundColor = backgroundColor;
        this.trailingIcon = trailingIcon;
        this.padding = padding;
        this.textStyle = textStyle;
        this.shape = shape;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        p4.j_2 composer = (p4.j_2) o1;
        ((Number) o2).intValue();
        // The three flag words are passed in three different ways. Bit 0 of flags is forced on
        // before c.Y, so 4 becomes 5. flagsMask goes through c.Y without that bit. extraFlags is
        // passed directly. All three follow the composer by position, so their order must match
        // d.b's parameters.
        com.bumptech.glide.d.b(this.modifier, this.color, this.leadingIcon, this.textSize, this.text, this.letterSpacing, this.backgroundColor, this.trailingIcon, this.padding, this.textStyle, this.shape, composer, com.bumptech.glide.c.Y(this.flags | 1), com.bumptech.glide.c.Y(this.flagsMask), this.extraFlags);
        return qh.o_2.a;
    }
}
