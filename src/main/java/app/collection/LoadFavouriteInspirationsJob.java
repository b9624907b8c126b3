package app.collection;

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

/**
 * ReceiverJob running loadFavouriteInspirationsJob for the view model it was created with.
 */
public final class LoadFavouriteInspirationsJob extends ReceiverJob {
    public LoadFavouriteInspirationsJob(CollectionViewModel viewModel, uh.e_2 continuation) {
        super(viewModel, (model, value, job) -> LoadFavouriteInspirationsJobKt.loadFavouriteInspirationsJob((CollectionViewModel) model, (kotlin.coroutines.Continuation) job), continuation);
    }
}
