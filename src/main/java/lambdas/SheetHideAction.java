/*
 * Launches a coroutine in the given scope that suspends on the sheet's hide, and registers a
 * completion handler that clears the visibility flag. The flag lives in a separate MutableState,
 * so it stays true until the hide job ends.
 */
package lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import models.ActionViewModel;

import runtime.MutableState;

/**
 * A sheet's dismiss action: hides the sheet state in the given scope and, once that is done and
 * the sheet is no longer visible, marks it hidden in visibleState. kind only tells the screens'
 * copies apart.
 */
public final class SheetHideAction implements functions.Function0 {
    public final CoroutineScope scope;
    public final ActionViewModel sheetState;
    public final MutableState visibleState;
    public final int kind;

    public SheetHideAction(ri.z_2 scope, ActionViewModel sheetState, MutableState visibleState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The job is a HideJob with no completion continuation. launch returns at once, so invoke
        // does not wait for the sheet to hide.
        Job job = common.Helpers.launch(this.scope, null, 0, new HideJob(this.sheetState, null), 3);
        job.invokeOnCompletion(cause -> {
            // The handler runs however the job ends, including on failure or cancellation. The
            // flag is cleared only if the sheet is not visible at that moment, so a hide that was
            // cut short leaves it set.
            if (!this.sheetState.isVisible()) {
                this.visibleState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The coroutine: sheetState.hide(). */
    public static final class HideJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final ActionViewModel sheetState;

        public HideJob(ActionViewModel sheetState, Continuation continuation) {
            super(2, continuation);
            this.sheetState = sheetState;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new HideJob(this.sheetState, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((HideJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // label records the resume point. It is set to 1 before hide is called, so a suspended
            // hide resumes into case 1, which only rethrows a failed result.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.sheetState.hide(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
