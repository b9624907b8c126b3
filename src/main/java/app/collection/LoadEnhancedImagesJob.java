package app.collection;

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

/**
 * ReceiverJob running loadEnhancedImagesJob for the view model it was created with.
 */
public final class LoadEnhancedImagesJob extends ReceiverJob {
    public LoadEnhancedImagesJob(CollectionViewModel viewModel, uh.e_2 continuation) {
        super(viewModel, (model, value, job) -> LoadEnhancedImagesJobKt.loadEnhancedImagesJob((CollectionViewModel) model, (kotlin.coroutines.Continuation) job), continuation);
    }
}
