/*
 * A suspend block that starts two child coroutines in its receiving scope: a StateJob over the
 * target and loaderState, and an InputJob over the target and inputState. a copies the captured
 * values into a fresh instance and stores the scope argument in launchScope. p runs a and then s,
 * so s reads a scope that a has set.
 */
package app.ui.widgets;

public final class CoroutineLoader extends wh.h_2 implements di.e_2 {
    /**
     * Set only by a; s casts it to ri.z_2.
     */
    public Object launchScope;
    public final r5.t_2 target;
    public final LoaderState loaderState;
    public final g4.j0_2 inputState;

    public CoroutineLoader(r5.t_2 target, LoaderState loaderState, g4.j0_2 inputState, uh.e_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.loaderState = loaderState;
        this.inputState = inputState;
    }

    @Override
    public final uh.e_2 a(Object value, uh.e_2 continuation) {
        LoaderState loaderState = this.loaderState;
        g4.j0_2 inputState = this.inputState;
        CoroutineLoader loader = new CoroutineLoader(target, loaderState, inputState, continuation);
        loader.launchScope = value;
        return loader;
    }

    @Override
    public final Object p(Object first, Object second) {
        CoroutineLoader loader = (CoroutineLoader) a((ri.z_2) first, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, second));
        qh.o_2 unit = qh.o_2.a;
        loader.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        // T runs on result before either job is launched.
        gf.b1_2.T(result);
        ri.z_2 scope = (ri.z_2) this.launchScope;
        r5.t_2 target;
        // Starts two child jobs in the collected scope.
        fh.r_2.e0(scope, null, 4, new StateJob(target = this.target, loaderState, null), 1);
        fh.r_2.e0(scope, null, 4, new InputJob(target, inputState, null), 1);
        return qh.o_2.a;
    }
}
