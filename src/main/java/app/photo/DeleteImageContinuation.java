/*
 * A coroutine state machine that calls the Kotlin delete function with the view model and image,
 * then finishes with Unit. It passes through at most two states: label 0 starts the call, and
 * label 1 receives the result after a suspension.
 */
package app.photo;

import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched job that deletes the selected image's stored row through the Kotlin delete function.
 */
public final class DeleteImageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ViewEnhancedImageViewModel viewModel;
    private final EnhancedImage image;
    private int label;

    public DeleteImageContinuation(ViewEnhancedImageViewModel viewModel, EnhancedImage image, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.image = image;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with label 0 that shares the same view model and
        // image.
        return new DeleteImageContinuation(viewModel, image, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteImageContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of deleting again.
                label = 1;
                if (DeleteImageContinuationKt.DeleteImageContinuation(viewModel, image, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // After a resume, a failure from the delete call is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
