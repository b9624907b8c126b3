/*
 * Shared singleton no-argument lambda whose l() does no work and returns the value qh.o_2.a.
 */
package app.tormedor.callbacks;

public final class UnitLambdaTwo extends ei.l_2 implements di.a_2 {
    public static final UnitLambdaTwo INSTANCE = new UnitLambdaTwo();

    public UnitLambdaTwo() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
