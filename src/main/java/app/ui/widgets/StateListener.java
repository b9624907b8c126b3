/*
 * Shared one-argument callback that casts its argument to c6.z_2 and returns unit; any other
 * non-null type throws ClassCastException.
 */
package app.ui.widgets;

public final class StateListener extends ei.l_2 implements di.c {
    public static final StateListener INSTANCE = new StateListener();

    public StateListener() {
        super(1);
    }

    @Override
    public final Object h(Object value) {
        c6.z_2 layoutResult = (c6.z_2) value;
        return qh.o_2.a;
    }
}
