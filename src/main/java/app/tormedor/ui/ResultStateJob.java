package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Back pressed on the full result screen while the rating prompt is offered: the sheet is hidden,
 * the prompt is marked dismissed (MainViewModel.dismissIntro) and the screen is left.
 */
public final class ResultStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n4.v0_2 sheetState;
    public final TormeDorFullResultFragment fragment;
    private int label;

    public ResultStateJob(n4.v0_2 sheetState, TormeDorFullResultFragment fragment, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultStateJob(sheetState, fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultStateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        TormeDorFullResultFragment.getMainViewModel(fragment).dismissIntro();
        ei.k_2.h0(fragment);
        return Unit.INSTANCE;
    }
}
