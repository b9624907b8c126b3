/*
 * A zero-argument callback that does nothing; its single shared INSTANCE returns qh.o_2.a when
 * called.
 */
package app.ui.result;

import di.a_2;

import ei.l_2;

public final class NoOpLambdaP extends l_2 implements a_2 {
    public static final NoOpLambdaP INSTANCE;

    static {
        INSTANCE = new NoOpLambdaP();
    }

    public NoOpLambdaP() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
