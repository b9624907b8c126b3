/*
 * A coroutine body that suspends on sheetState.c and afterwards sets loadingState to false. create
 * copies the captured states into a fresh instance for each launch. invoke runs that instance from
 * label 0, and invokeSuspend is the resumable state machine.
 */
package app.ui.result;

import composition.CacheStrategy;

import images.ImageSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched form of clearLoadingFour (ClearLoadingFour.kt): hides the sheet, then clears the
 * loading flag.
 */
public final class ClearLoadingFour extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ImageSource sheetState;
    private final CacheStrategy loadingState;
    private int label;

    public ClearLoadingFour(ImageSource sheetState, CacheStrategy loadingState, Continuation<Object> completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.loadingState = loadingState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ClearLoadingFour(this.sheetState, this.loadingState, (Continuation) completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object completion) {
        return ((ClearLoadingFour) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before calling c, so when c suspends and later resumes this
                // continuation, invokeSuspend enters case 1 instead of calling c again.
                this.label = 1;
                Object hidden = this.sheetState.c((Continuation<? super Unit>) (Continuation<?>) this);
                if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
                break;
            }
            case 1:
                // On resume, result carries the outcome of c; a failure is rethrown here, which
                // skips the flag update below.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // label is only ever 0 or 1, so reaching this branch means the continuation was
                // resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The flag is cleared only after c() returns; if c() throws, it stays set.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
