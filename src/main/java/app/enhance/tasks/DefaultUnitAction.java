/*
 * A stateless zero-argument action whose l() only returns qh.o_2.a; INSTANCE is a shared instance.
 */
package app.enhance.tasks;

public final class DefaultUnitAction extends ei.l_2 implements di.a_2 {
    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction();

    public DefaultUnitAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
