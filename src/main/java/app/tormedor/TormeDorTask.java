package app.tormedor;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

/**
 * Coroutine body that runs one generation (tormeDorTask) for the view model it was created with.
 */
public final class TormeDorTask extends wh.h_2 implements di.e_2 {
    public int label;
    public final TormeDorViewModel $viewModel;

    public TormeDorTask(TormeDorViewModel viewModel, uh.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        return new TormeDorTask(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((TormeDorTask) a(obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            gf.b1_2.T(obj);
            this.label = 1;
            if (TormeDorTaskKt.tormeDorTask(this.$viewModel, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            gf.b1_2.T(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return qh.o_2.a;
    }
}
