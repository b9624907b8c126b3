/*
 * Zero-argument callback with no effect that returns qh.o_2.a; INSTANCE is a single shared copy.
 */
package ui.onboard;

public final class UnitLambda extends ei.l_2 implements di.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
