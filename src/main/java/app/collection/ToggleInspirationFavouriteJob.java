package app.collection;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

/**
 * ReceiverJob running toggleInspirationFavouriteJob for the view model and inspiration it was created with.
 */
public final class ToggleInspirationFavouriteJob extends ReceiverJob {
    public ToggleInspirationFavouriteJob(CollectionViewModel viewModel, Inspiration inspiration, uh.e_2 continuation) {
        super(viewModel, (model, value, job) -> ToggleInspirationFavouriteJobKt.toggleInspirationFavouriteJob((CollectionViewModel) model, inspiration, (kotlin.coroutines.Continuation) job), continuation);
    }
}
