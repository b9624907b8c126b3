/*
 * Shared singleton no-argument lambda whose l() does no work and returns the value qh.o_2.a.
 */
package app.tormedor.callbacks;

public final class BillingViewModel extends ei.l_2 implements di.a_2 {
    public static final BillingViewModel INSTANCE = new BillingViewModel();

    public BillingViewModel() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
