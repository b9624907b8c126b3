/*
 * Wraps one deferred composable call and replays it with a composer. Kind 0 forwards an
 * AspectRatio, a boolean and a di.a_2 callback to com.bumptech.glide.d.g. Kind 1 forwards a
 * va.b_2, an o_2 and the boolean to q_2.r. p hands the composer and its int-valued argument to
 * renderAspectRatio and returns the shared qh.o_2.a value. The captured fields are final, so every
 * replay passes the same values.
 */
package app.ui.compose;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import b5.o_2;

import ei.l_2;

import app.ui.compose4.q_2;

public final class AspectRatioLambda extends l_2 implements di.e_2 {
    /**
     * Set by the constructor to 0 or 1 and read by both p and renderAspectRatio to pick the target
     * function; capture0 and capture2 change type with it.
     */
    public final int kind;
    public final Object capture0;
    public final boolean capture1;
    public final Object capture2;
    public final int capture3;
    public final int capture4;

    public AspectRatioLambda(va.b_2 capture0, o_2 capture2, boolean capture1, int capture3, int capture4) {
        super(2);
        this.kind = 1;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    public AspectRatioLambda(AspectRatio capture0, boolean capture1, di.a_2 capture2, int capture3, int capture4) {
        super(2);
        this.kind = 0;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Both branches do the same thing, and the real dispatch lives in renderAspectRatio. The first
     * argument must be a p4.j_2 and the second a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object p(Object composer, Object changed) {
        qh.o_2 unit = qh.o_2.a;
        switch(this.kind) {
            case 0: {
                this.renderAspectRatio((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.renderAspectRatio((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void renderAspectRatio(p4.j_2 composer, int changed) {
        switch(this.kind) {
            case 0: {
                // capture3 is passed with its lowest bit forced on through com.bumptech.glide.c.Y,
                // e.g. 6 becomes 7, while capture4 goes through unchanged.
                com.bumptech.glide.d.g((AspectRatio) this.capture0, this.capture1, (di.a_2) this.capture2, composer, com.bumptech.glide.c.Y(this.capture3 | 1), this.capture4);
                return;
            }
            default: {
                // Same argument shape as kind 0, but the boolean comes after the two objects to
                // match q_2.r.
                q_2.r((va.b_2) this.capture0, (o_2) this.capture2, this.capture1, composer, com.bumptech.glide.c.Y(this.capture3 | 1), this.capture4);
                return;
            }
        }
    }
}
