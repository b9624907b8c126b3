/*
 * Replays one of two composable calls with fixed captured values. Kind 0 passes a float, an o_2
 * and two h5.p_2 values to com.bumptech.glide.c.j. Kind 1 passes an oi.b_2, an h1.a_2, the float
 * and the o_2 to c0_2.a. p forwards the composer and its Number argument to renderContent and
 * returns qh.o_2.a.
 */
package app.ui.compose;

import app.ui.generation.c0_2;

import b5.o_2;

import ei.l_2;

import h5.p_2;

public final class ContentLambda extends l_2 implements di.e_2 {
    public final int kind;
    public final float capture0;
    public final o_2 capture1;
    /**
     * capture2 and capture3 are typed Object because their types differ by kind; renderContent
     * casts them back and throws ClassCastException on a mismatch.
     */
    public final Object capture2;
    public final Object capture3;
    public final int capture4;
    public final int capture5;

    public ContentLambda(float capture0, o_2 capture1, p_2 capture2, p_2 capture3, int capture4, int capture5) {
        super(2);
        this.kind = 0;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * The kind 1 constructor lists the oi.b_2 and h1.a_2 first, but they land in the same capture2
     * and capture3 slots as kind 0's two p_2 values.
     */
    public ContentLambda(oi.b_2 capture2, h1.a_2 capture3, float capture0, o_2 capture1, int capture4, int capture5) {
        super(2);
        this.kind = 1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        qh.o_2 unit = qh.o_2.a;
        switch(this.kind) {
            case 0: {
                this.renderContent((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.renderContent((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(p4.j_2 composer, int changed) {
        switch(this.kind) {
            case 0: {
                // Both branches force the lowest bit of capture4 on through com.bumptech.glide.c.Y
                // (e.g. 2 becomes 3) and pass capture5 unchanged.
                com.bumptech.glide.c.j(this.capture0, this.capture1, (p_2) this.capture2, (p_2) this.capture3, composer, com.bumptech.glide.c.Y(this.capture4 | 1), this.capture5);
                return;
            }
            default: {
                c0_2.a((oi.b_2) this.capture2, (h1.a_2) this.capture3, this.capture0, this.capture1, composer, com.bumptech.glide.c.Y(this.capture4 | 1), this.capture5);
                return;
            }
        }
    }
}
