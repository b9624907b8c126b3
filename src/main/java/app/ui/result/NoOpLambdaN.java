/*
 * A singleton zero-argument callback that performs no work and always returns the unit value
 * qh.o_2.a.
 */
package app.ui.result;

import di.a_2;

import ei.l_2;

public final class NoOpLambdaN extends l_2 implements a_2 {
    public static final NoOpLambdaN INSTANCE;

    static {
        INSTANCE = new NoOpLambdaN();
    }

    public NoOpLambdaN() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
