package app.collection;

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

/**
 * Coroutine body that runs loadFavouriteInspirationsJob for the view model it was created with.
 */
public final class LoadFavouriteInspirationsJob extends wh.h_2 implements di.e_2 {
    public int label;
    public final CollectionViewModel $viewModel;

    public LoadFavouriteInspirationsJob(CollectionViewModel viewModel, uh.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        return new LoadFavouriteInspirationsJob(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((LoadFavouriteInspirationsJob) a(obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            gf.b1_2.T(obj);
            this.label = 1;
            if (LoadFavouriteInspirationsJobKt.loadFavouriteInspirationsJob(this.$viewModel, this) == coroutineSuspended) {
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
