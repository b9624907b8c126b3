/*
 * Captures an index, a content callback, flags and a duration, and on each p call renders through
 * a0_2.c with a nested IconContentLambda. The variant chosen at construction picks the group key
 * given to r_2.H and which bits of flags are forwarded. Nothing is rendered while index is null.
 */
package app.premium;

import ei.a0_2;

import imageloader.r_2;

import p4.p_2;

public final class ContentSlotLambda extends ei.l_2 implements di.e_2 {
    public final int variant;
    public final Integer index;
    public final di.a_2 content;
    public final int flags;
    public final long duration;

    /**
     * The parameters arrive in a different order than the fields are declared, with variant last.
     */
    public ContentSlotLambda(Integer index, di.a_2 content, int flags, long duration, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.duration = duration;
    }

    public final void renderContent(p4.j_2 composer, int changed) {
        b5.l_2 modifier = b5.l_2.b;
        int variant = this.variant;
        Number indexValue = index;
        switch (variant) {
            case 0:
                // (changed & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear.
                // For example, changed 2 or 6 passes and changed 3 does not. Only then can B() end
                // the call early after N().
                if ((changed & 0xb) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                if (indexValue != null) {
                    // Bits 7 to 9 of flags move down to bits 1 to 3: flags 0x380 shifted right 6
                    // and masked gives 0xe, and OR 0x30030 gives 0x3003e. The nested lambda gets
                    // variant 0 to match this branch.
                    a0_2.c(content,
                            androidx.compose.foundation.layout.d.n(modifier, 24), false, null, null,
                            r_2.H(composer, -560201110, new IconContentLambda(indexValue.intValue(), duration, flags, 0)), composer, ((flags >> 6) & 0xe) | 0x30030, 28);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                if (indexValue != null) {
                    // Any variant other than 0 reads bits 22 to 24 instead: flags 0x1c00000
                    // shifted right 21 gives 0xe. The nested lambda is built with variant 1 and a
                    // different group key.
                    a0_2.c(content,
                            androidx.compose.foundation.layout.d.n(modifier, 24), false, null, null,
                            r_2.H(composer, 1660533032, new IconContentLambda(indexValue.intValue(), duration, flags, 1)), composer, ((flags >> 21) & 0xe) | 0x30030, 28);
                }
                return;
        }
    }

    @Override
    public final Object p(Object o1, Object o2) {
        qh.o_2 unit = qh.o_2.a;
        switch (variant) {
            case 0:
                renderContent((p4.j_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((p4.j_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
