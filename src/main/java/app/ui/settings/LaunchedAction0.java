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
 * Back pressed while the rating sheet is shown, or the sheet dismissed: hides the sheet state, then
 * marks the sheet hidden.
 */
public final class LaunchedAction0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ActionViewModel $viewModel;
    public final CacheStrategy $state$delegate;

    public LaunchedAction0(ActionViewModel viewModel, CacheStrategy stateDelegate, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedAction0(this.$viewModel, this.$state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedAction0) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.$viewModel.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$state$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
