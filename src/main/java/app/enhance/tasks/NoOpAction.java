/*
 * Stateless zero-argument action whose l() only returns qh.o_2.a, with INSTANCE as a shared
 * instance.
 */
package app.enhance.tasks;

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
