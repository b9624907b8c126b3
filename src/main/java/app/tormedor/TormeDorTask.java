package app.tormedor;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

/**
 * ReceiverJob that runs one generation (tormeDorTask) for the view model it was created with.
 */
public final class TormeDorTask extends app.collection.ReceiverJob {
    public TormeDorTask(TormeDorViewModel viewModel, uh.e_2 continuation) {
        super(viewModel, (model, value, job) -> TormeDorTaskKt.tormeDorTask((TormeDorViewModel) model, (kotlin.coroutines.Continuation) job), continuation);
    }
}
