/*
 * Coroutine that moves the pager one page on every 3000 ms while the current page is before the
 * last. With 3 pages starting from page 0, it reaches page 1 after 3 s and page 2 after 6 s, then
 * returns; with 0 or 1 page it returns at once.
 */
package onboardingui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

import pager.PagerStateHolder;

/** The onboarding pager's auto scroll: every three seconds the next page, until the last one. */
public final class AutoScrollEffect extends SuspendLambda implements functions.SuspendBlock {
    public final PagerStateHolder pagerState;
    private int label;

    public AutoScrollEffect(PagerStateHolder pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoScrollEffect(pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumption after the delay: this does the scroll the suspended pass left
                // pending, then checks the loop condition again.
                pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The current page and the page count are read again on each pass, so a page change made
        // elsewhere shortens or lengthens the run.
        while (pagerState.getCurrentPage() < pagerState.getPageCount() - 1) {
            // Label 1 sends the resume after the delay to the scroll in case 1.
            label = 1;
            if (DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
            pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
        }
        return Unit.INSTANCE;
    }
}
