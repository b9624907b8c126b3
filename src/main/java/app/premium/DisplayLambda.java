/*
 * Renders one of three kinds of content from a stored long and an untyped payload, chosen by
 * variant. Variant 0 draws payload as text through a5_2.b. Variant 1 wraps payload, a two-argument
 * callback, in an h1_2 passed to h_2.a. Any other value calls payload as a di.g_2 with two values
 * taken from the long. p only forwards its arguments to renderContent, which does the switching.
 */
package app.premium;

import c6.b0_2;

import imageloader.r_2;

import h4.d0_2;
import h4.h1_2;

import h5.u_2;

import n4.a5_2;

import p4.p_2;

public final class DisplayLambda extends ei.l_2 implements di.e_2 {
    public final int variant;
    public final long value;
    public final Object payload;
    public final int flags;

    /**
     * Always sets variant 1, so the payload stored here is the di.e_2 callback that variant
     * expects.
     */
    public DisplayLambda(long value, di.e_2 contentProvider, int flags) {
        super(2);
        variant = 1;
        this.value = value;
        this.payload = contentProvider;
        this.flags = flags;
    }

    /**
     * The caller picks variant, and payload must match it: a String for 0, a di.e_2 for 1, a
     * di.g_2 for anything else. Otherwise the cast in renderContent throws ClassCastException.
     */
    public DisplayLambda(Object payload, int flags, int variant, long value) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.value = value;
        this.flags = flags;
    }

    public final void renderContent(p4.j_2 composer, int changed) {
        int variant = this.variant;
        long value = this.value;
        int flags = this.flags;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                // (changed & 0xb) == 2 is true for changed 2 or 6 but not for 3. Only in that case
                // can B() cause N() to be called and rendering skipped.
                if ((changed & 0xb) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                String text = (String) payload;
                // A null text renders nothing. value is passed as the third argument of a5_2.b.
                if (text != null) {
                    long size = value;
                    b0_2 style = u1.e_2.g;
                    // The last-but-two argument, (flags >> 9) & 0x380, moves bits 16 to 18 of
                    // flags to bits 7 to 9. For example, flags 0x70000 gives 0x380.
                    a5_2.b(text, null, size, 0L, null,
                            null, null, 0L, null,
                            new o6.l_2(3), 0L, 2, false, 1, 0,
                            null, style,
                            composer, (flags >> 9) & 0x380, 1575984, 54778);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                // value goes through u_2.d and then d0_2.a.b before reaching h_2.a. The content
                // lambda is created under group key 1867794295 and receives flags unshifted.
                com.facebook.internal.h_2.a(d0_2.a.b(u_2.d(value)),
                        r_2.H(composer, 1867794295,
                                new h1_2((di.e_2) payload, flags, 1)), composer, 48);
                return;

            // Here payload's j is called with g5.f.d and g5.f.b of the same long. Bits 25 to 27 of
            // flags are moved to bits 7 to 9, so flags 0xe000000 shifted right 18 and masked with
            // 0x380 gives 0x380.
            default:
                if ((changed & 0xb) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                ((di.g_2) payload).j(g5.f.d(value), g5.f.b(value), composer,
                        ((flags >> 18) & 0x380));
                return;
        }
    }

    @Override
    public final Object p(Object o1, Object o2) {
        qh.o_2 unit = qh.o_2.a;
        // Every case makes the same call, because renderContent switches on variant itself.
        switch (variant) {
            case 0:
                renderContent((p4.j_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((p4.j_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((p4.j_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
