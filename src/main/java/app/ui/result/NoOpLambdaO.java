/*
 * A stateless no-op function of arity 0, exposed as INSTANCE, whose l only returns qh.o_2.a.
 */
package app.ui.result;

import di.a_2;

import ei.l_2;

public final class NoOpLambdaO extends l_2 implements a_2 {
    public static final NoOpLambdaO INSTANCE;

    static {
        INSTANCE = new NoOpLambdaO();
    }

    public NoOpLambdaO() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
