package app.enhance.tasks;

// The stored function is a no-op that returns Unit
public final class NoopUnitAction extends ei.l_2 implements di.a_2 {
    public static final NoopUnitAction INSTANCE = new NoopUnitAction();

    public NoopUnitAction() {
        super(0);
    }

    /**
     * Holds no state and returns the same unit object on every call.
     */
    @Override
    public final Object l() {
        return qh.o_2.a;
    }
}
