/*
 * A coroutine body that sets the shown flag to true first, then suspends on the view model's
 * expand. Because the flag is set before expand, it is already true while expanding is in
 * progress, and it stays true if expand fails.
 */
package app.ui.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import models.ActionViewModel;

import runtime.CacheStrategy;

/**
 * Opens the rating sheet: marks it shown, then expands the sheet state.
 */
public final class LaunchedAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ActionViewModel $viewModel;
    public final CacheStrategy $state$delegate;

    public LaunchedAction2(ActionViewModel viewModel, CacheStrategy stateDelegate, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that holds the same view model and state and starts at
        // label 0.
        return new LaunchedAction2(this.$viewModel, this.$state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedAction2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.$state$delegate.setValue(Boolean.TRUE);
                // Setting label to 1 before expand means a resume after suspension goes to case 1
                // and neither repeats the flag update nor calls expand again.
                this.label = 1;
                if (this.$viewModel.expand(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed expand surfaces here on resume and is rethrown, ending the coroutine
                // with that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
