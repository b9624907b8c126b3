/*
 * Holds the arguments of one call to com.bumptech.glide.e_2.g and repeats that call each time p is
 * invoked with a composer, so every invocation passes the same ten stored values.
 */
package app.premium;

import app.compose.layout.d1_2;

public final class ActionLambda extends ei.l_2 implements di.e_2 {
    public final b5.o_2 modifier;
    public final Integer color;
    public final di.a_2 icon;
    public final long tint;
    public final String label;
    public final d1_2 textStyle;
    public final float iconSize;
    public final long spacing;
    public final int flags;
    public final int flagsMask;

    public ActionLambda(b5.o_2 modifier, Integer color, di.a_2 icon, long tint, String label, d1_2 textStyle, float iconSize, long spacing, int flags, int flagsMask) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        p4.j_2 composer = (p4.j_2) o1;
        ((Number) o2).intValue();
        // The integer second argument of p is unboxed but not used. Bit 0 of flags is forced on
        // before c.Y, so flags 6 becomes 7, while flagsMask is passed unchanged.
        com.bumptech.glide.e_2.g(this.modifier, this.color, this.icon, this.tint, this.label, this.textStyle, this.iconSize, this.spacing, composer, com.bumptech.glide.c.Y(this.flags | 1), this.flagsMask);
        return qh.o_2.a;
    }
}
