package iap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

import runtime.MutableState;

/**
 * The IAP screen's effect on its loaded flag: a flag that is true is set back to false after one
 * second; a false flag ends the effect at once.
 */
public final class SuspendStateBlock extends SuspendLambda implements functions.Function2 {
    public final MutableState flagState;
    private int label;

    public SuspendStateBlock(MutableState flagState, Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendStateBlock(flagState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendStateBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!Boolean.TRUE.equals(flagState.getValue())) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
