package common;

/**
 * Hands a fixed answer to a two-argument callback. Kind 9 is the report's "like": the result was
 * as expected, so no reason (true, false).
 */
public final class CallbackAction extends ei.l_2 implements di.a_2 {
    public final di.e_2 callback;
    public final int kind;

    public CallbackAction(di.e_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l() {
        callback.p(Boolean.TRUE, Boolean.FALSE);
        return qh.o_2.a;
    }
}
