/*
 * Shared callback whose l() only returns the unit value qh.o_2.a and has no other effect.
 */
package app.tormedor.callbacks;

// Callback that does nothing.
public final class NoOpAction extends ei.l_2 implements di.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
