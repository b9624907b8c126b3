package app.tormedor.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import models.ActionViewModel;

/**
 * Hides a sheet, then runs what follows, in that order: the full result screen's rating prompt
 * marked dismissed (and, on back, the screen left), the enhance screen's rating flag cleared, the
 * settings sheet marked hidden. Each subclass hands on its sheet and what follows.
 */
public class SheetHideJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionViewModel sheetState;
    public final Runnable then;
    private int label;

    public SheetHideJob(ActionViewModel sheetState, Runnable then, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.then = then;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetHideJob(sheetState, then, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetHideJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
        then.run();
        return Unit.INSTANCE;
    }
}
