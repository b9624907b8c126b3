/*
 * Stateless callback reached through INSTANCE; each call to l() changes nothing and returns
 * qh.o_2.a.
 */
package app.enhance.tasks;

public final class EmptyUnitAction extends ei.l_2 implements di.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
