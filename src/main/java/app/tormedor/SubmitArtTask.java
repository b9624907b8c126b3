package app.tormedor;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

/**
 * ReceiverJob that saves the last result (submitArtTask) for the view model it was created with.
 */
public final class SubmitArtTask extends app.collection.ReceiverJob {
    public SubmitArtTask(TormeDorViewModel viewModel, uh.e_2 continuation) {
        super(viewModel, (model, value, job) -> SubmitArtTaskKt.submitArtTask((TormeDorViewModel) model, (kotlin.coroutines.Continuation) job), continuation);
    }
}
