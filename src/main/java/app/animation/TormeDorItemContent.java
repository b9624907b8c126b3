/*
 * Item-content function for a lazy list that renders GenerateArtState in one of two ways. Kind 0
 * calls ei.k_2.p and any other kind calls com.bumptech.glide.c.b. Both get the same modifier and a
 * packed int derived from flags. invoke only unpacks and casts the three arguments for render.
 */
package app.animation;

import generate.GenerateArtState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TormeDorItemContent extends Lambda implements Function3 {
    public final int flags;

    public final int kind;

    public final GenerateArtState state;

    public TormeDorItemContent(GenerateArtState tormeDorState, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = tormeDorState;
        this.flags = i;
    }

    /**
     * The composer int i is checked for the skip case, while the flags field supplies the int
     * passed downstream.
     */
    public final void render(z3.m_2 itemScope, p4.j_2 composer, int i) {
        b5.l_2 companion = b5.l_2.b;
        int input = this.kind;
        int i2 = this.flags;
        switch (input) {
            case 0:
                fh.r_2.z(itemScope, "$this$item");
                // When i masked with 81 equals 16 and B() returns true, N() is called and the item
                // is not rendered.
                if ((i & 81) == 16) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        break;
                    }
                }
                // ((flags >> 3) & 14) | 48 keeps only bits 4 to 6 of flags. For example, flags 24
                // give 3 & 14 = 2, so 50 is passed, and flags 0 give 48.
                ei.k_2.p(this.state, androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 0.0f, 12, 7), 0, composer, ((i2 >> 3) & 14) | 48, 4);
                break;
            default:
                fh.r_2.z(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    p4.p_2 composer3 = (p4.p_2) composer;
                    if (composer3.B()) {
                        composer3.N();
                        break;
                    }
                }
                // Same packing as kind 0, but with a trailing 0 instead of the 4 passed to
                // ei.k_2.p.
                com.bumptech.glide.c.b(this.state, androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 0.0f, 12, 7), composer, ((i2 >> 3) & 14) | 48, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are identical because the kind is acted on only in render.
        switch (this.kind) {
            case 0:
                render((z3.m_2) obj, (p4.j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((z3.m_2) obj, (p4.j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
