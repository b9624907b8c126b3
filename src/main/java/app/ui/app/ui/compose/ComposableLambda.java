/*
 * Replays a composable call that takes only the composer and one int, with the target chosen by
 * kind. Kinds 0 to 3 each have their own branch, and any higher value takes the last branch. p
 * casts the composer and its Number argument and delegates to renderComposable, which holds the
 * real dispatch. The result is always qh.o_2.a.
 */
package app.ui.compose;

import ei.l_2;

import qh.o_2;

import ri.a0_2;

import app.ui.compose4.q_2;

public final class ComposableLambda extends l_2 implements di.e_2 {
    public final int kind;
    /**
     * Captured int whose lowest bit is forced on before every call, e.g. 4 becomes 5 while 5 stays
     * 5.
     */
    public final int capture0;

    /**
     * The argument order matters: the captured int comes first and kind second.
     */
    public ComposableLambda(int capture0, int kind) {
        super(2);
        this.kind = kind;
        this.capture0 = capture0;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        o_2 unit = o_2.a;
        switch(this.kind) {
            case 0: {
                this.renderComposable((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                this.renderComposable((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                this.renderComposable((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                this.renderComposable((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.renderComposable((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Each kind targets a different static function: 0 calls com.bumptech.glide.e_2.i, 1 calls
     * a0_2.p, 2 calls com.bumptech.glide.c.h, 3 calls q_2.t, and any other calls
     * com.bumptech.glide.d.q.
     */
    public final void renderComposable(p4.j_2 composer, int changed) {
        switch(this.kind) {
            case 0: {
                com.bumptech.glide.e_2.i(composer, com.bumptech.glide.c.Y(this.capture0 | 1));
                return;
            }
            case 1: {
                a0_2.p(composer, com.bumptech.glide.c.Y(this.capture0 | 1));
                return;
            }
            case 2: {
                com.bumptech.glide.c.h(composer, com.bumptech.glide.c.Y(this.capture0 | 1));
                return;
            }
            case 3: {
                q_2.t(composer, com.bumptech.glide.c.Y(this.capture0 | 1));
                return;
            }
            default: {
                com.bumptech.glide.d.q(composer, com.bumptech.glide.c.Y(this.capture0 | 1));
                return;
            }
        }
    }
}
