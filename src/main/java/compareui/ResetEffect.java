package compareui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

import runtime.DataSource;

/**
 * The enhance and photo compare screens' effect on their saved flag (and the IAP screen's on its
 * loaded flag, through SuspendStateBlock): a flag that is true (the saved message is shown) is set
 * back to false after two seconds (the IAP screen's after one); a false flag ends the effect at once.
 */
public class ResetEffect extends SuspendLambda implements functions.SuspendBlock, functions.Function2 {
    public final DataSource flagState;
    public final long delayMillis;
    private int label;

    public ResetEffect(DataSource flagState, Continuation completion) {
        this(flagState, 2000L, completion);
    }

    public ResetEffect(DataSource flagState, long delayMillis, Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetEffect(flagState, delayMillis, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                if (DelayKt.delay(delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((p4.b1_2) flagState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
