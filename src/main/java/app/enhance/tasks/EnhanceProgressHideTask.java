package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The enhance screen's sheet dismissal: hides the sheet, then clears the shared flag that shows it,
 * in that order (as on the home screen).
 */
public class EnhanceProgressHideTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n4.v0_2 sheetState;
    public final EnhanceFragment fragment;
    private int label;

    public EnhanceProgressHideTask(n4.v0_2 sheetState, EnhanceFragment fragment, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EnhanceProgressHideTask(sheetState, fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnhanceProgressHideTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
        fragment.getMainViewModel().showRatingPrompt.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
