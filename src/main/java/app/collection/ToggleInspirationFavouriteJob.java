package app.collection;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

/**
 * Coroutine body that runs toggleInspirationFavouriteJob for the view model and inspiration it was
 * created with.
 */
public final class ToggleInspirationFavouriteJob extends wh.h_2 implements di.e_2 {
    public int label;
    public final CollectionViewModel $viewModel;
    public final Inspiration $inspiration;

    public ToggleInspirationFavouriteJob(CollectionViewModel viewModel, Inspiration inspiration, uh.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$inspiration = inspiration;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        return new ToggleInspirationFavouriteJob(this.$viewModel, this.$inspiration, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ToggleInspirationFavouriteJob) a(obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            gf.b1_2.T(obj);
            this.label = 1;
            if (ToggleInspirationFavouriteJobKt.toggleInspirationFavouriteJob(this.$viewModel, this.$inspiration, this) == coroutineSuspended) {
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
