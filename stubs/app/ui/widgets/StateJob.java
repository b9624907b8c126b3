// Stands in for a text field's tap-and-press gesture coroutine (pointerInput's detectTapAndPress) under the name app.ui.widgets.StateJob: no pointer events arrive on this class path, so it ends at once.
package app.ui.widgets;

public final class StateJob extends wh.h_2 implements di.e_2 {
    public final r5.t_2 target;
    public final LoaderState observer;

    public StateJob(r5.t_2 target, LoaderState observer, uh.e_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.observer = observer;
    }

    @Override
    public uh.e_2 a(Object value, uh.e_2 continuation) {
        return new StateJob(target, observer, continuation);
    }

    @Override
    public Object p(Object first, Object second) {
        return ((StateJob) a(first, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, second))).s(qh.o_2.a);
    }

    @Override
    public Object s(Object result) {
        gf.b1_2.T(result);
        return qh.o_2.a;
    }
}
