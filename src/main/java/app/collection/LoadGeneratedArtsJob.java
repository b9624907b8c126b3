package app.collection;

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;

/**
 * ReceiverJob running loadGeneratedArtsJob for the view model it was created with.
 */
public final class LoadGeneratedArtsJob extends ReceiverJob {
    public LoadGeneratedArtsJob(CollectionViewModel viewModel, uh.e_2 continuation) {
        super(viewModel, (model, value, job) -> LoadGeneratedArtsJobKt.loadGeneratedArtsJob((CollectionViewModel) model, (kotlin.coroutines.Continuation) job), continuation);
    }
}
