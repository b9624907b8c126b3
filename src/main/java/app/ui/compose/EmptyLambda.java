/*
 * A single reusable di.a_2 whose l() performs no work and returns qh.o_2.a.
 */
package app.ui.compose;

import ei.l_2;

public final class EmptyLambda extends l_2 implements di.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override // di.a_2
    public final Object l() {
        return qh.o_2.a;
    }
}
