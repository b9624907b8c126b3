/*
 * Zero-argument callback that does nothing and returns qh.o_2.a; INSTANCE is one shared copy.
 */
package app.premium;

public final class EmptyLambda extends ei.l_2 implements di.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
