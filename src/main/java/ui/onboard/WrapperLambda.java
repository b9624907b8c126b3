/*
 * Two-argument composable wrapper whose mode decides how content is rendered. Mode 0 passes it as
 * a zero-argument callback to q_2.s with both flag words. Any other mode calls it as a
 * three-argument di.f. p only forwards to renderWithMode.
 */
package ui.onboard;

import p4.p_2;

import qh.o_2;

import app.ui.compose4.q_2;

public final class WrapperLambda extends ei.l_2 implements di.e_2 {
    public final int mode;
    public final qh.a_2 content;
    public final int flags;
    public final int flagsMask;

    public WrapperLambda(qh.a_2 content, int flags, int flagsMask, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    public final void renderWithMode(p4.j_2 composer, int changed) {
        int mode = this.mode;
        int flagsMask = this.flagsMask;
        int flags = this.flags;
        qh.a_2 content = this.content;
        switch (mode) {
            case 0:
                // Mode 0 has no skip test and forces bit 0 of flags before c.Y. Content must be a
                // di.a_2 here, or the cast throws.
                q_2.s((di.a_2) content, composer, com.bumptech.glide.c.Y(flags | 1), flagsMask);
                return;
            default:
                // Other modes skip only when (changed & 0xb) == 2 and B() holds. Otherwise flags
                // is boxed as f's first argument, and (flagsMask >> 6) & 0x70 moves bits 10 to 12
                // down, so 0x1c00 gives 0x70.
                if ((changed & 0xb) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                ((di.f) content).f(flags, composer, ((flagsMask >> 6) & 0x70));
                return;
        }
    }

    @Override
    public final Object p(Object o1, Object o2) {
        o_2 unit = o_2.a;
        switch (mode) {
            case 0:
                renderWithMode((p4.j_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderWithMode((p4.j_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
