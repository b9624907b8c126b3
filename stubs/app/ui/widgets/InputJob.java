// Stands in for a text field's selection drag gesture coroutine (pointerInput's detectDragGesturesAfterLongPress) under the name app.ui.widgets.InputJob: no pointer events arrive on this class path, so it ends at once.
package app.ui.widgets;

public final class InputJob extends wh.h_2 implements di.e_2 {
    public final r5.t_2 target;
    public final g4.j0_2 manager;

    public InputJob(r5.t_2 target, g4.j0_2 manager, uh.e_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.manager = manager;
    }

    @Override
    public uh.e_2 a(Object value, uh.e_2 continuation) {
        return new InputJob(target, manager, continuation);
    }

    @Override
    public Object p(Object first, Object second) {
        return ((InputJob) a(first, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, second))).s(qh.o_2.a);
    }

    @Override
    public Object s(Object result) {
        gf.b1_2.T(result);
        return qh.o_2.a;
    }
}
