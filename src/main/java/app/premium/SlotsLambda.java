/*
 * Keeps a modifier, three two-argument slot callbacks, a text style, a float, a long and two flag
 * words. It repeats com.bumptech.glide.d.h with them and the composer every time p runs.
 */
package app.premium;

import app.compose.layout.d1_2;

public final class SlotsLambda extends ei.l_2 implements di.e_2 {
    public final b5.o_2 modifier;
    public final di.e_2 leadingSlot;
    public final di.e_2 centerSlot;
    public final di.e_2 trailingSlot;
    public final d1_2 textStyle;
    public final float elevation;
    public final long durationMs;
    public final int flags;
    public final int flagsMask;

    public SlotsLambda(b5.o_2 modifier, di.e_2 leadingSlot, di.e_2 centerSlot, di.e_2 trailingSlot, d1_2 textStyle, float elevation, long durationMs, int flags, int flagsMask) {
        super(2);
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.durationMs = durationMs;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        p4.j_2 composer = (p4.j_2) o1;
        ((Number) o2).intValue();
        // Only flags gets bit 0 forced on before c.Y, so 8 becomes 9. flagsMask is passed as is,
        // and the integer that p receives is ignored.
        com.bumptech.glide.d.h(this.modifier, this.leadingSlot, this.centerSlot, this.trailingSlot, this.textStyle, this.elevation, this.durationMs, composer, com.bumptech.glide.c.Y(this.flags | 1), this.flagsMask);
        return qh.o_2.a;
    }
}
