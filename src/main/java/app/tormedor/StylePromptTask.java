/*
 * A coroutine body with a single suspend point: googleFormRepository.sendFeedback, called with the
 * stored style, prompt and both flags. It completes with Unit once that call returns. invoke
 * creates a fresh copy through create. If the send suspends, invokeSuspend is later resumed with
 * label 1, and there only a failure result is acted on, by rethrowing it.
 */
package app.tormedor;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends the rating of a generated image with its style and prompt to the feedback form: a like, a
 * dislike, or neither (an inappropriate image).
 */
public final class StylePromptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TormeDorViewModel model;
    private final Style style;
    private final String prompt;
    private final boolean isLike;
    private final boolean isDislike;
    private int label;

    public StylePromptTask(TormeDorViewModel model, Style style, String prompt, boolean isLike, boolean isDislike, Continuation<Object> completion) {
        // The 2 passed to the base is its arity: the scope and the completion.
        super(2, completion);
        this.model = model;
        this.style = style;
        this.prompt = prompt;
        this.isLike = isLike;
        this.isDislike = isDislike;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StylePromptTask(model, style, prompt, isLike, isDislike, (Continuation) completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object completion) {
        return ((StylePromptTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of sending again.
                label = 1;
                Object sent = model.googleFormRepository.sendFeedback(style, prompt, isLike, isDislike, (Continuation<? super Unit>) (Continuation<?>) this);
                // If sendFeedback finished without suspending, execution falls through and returns
                // Unit directly.
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                break;
            case 1:
                // A failed send arrives here as a failure result and is rethrown to the
                // completion.
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the body was resumed without a prior invoke or after it had
            // already finished.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
