/*
 * Coroutine body that logs one analytics event for the enhancing status held in an i3_2 state. a()
 * builds a fresh copy bound to the given continuation. p() builds that copy and runs its s() with
 * qh.o_2.a. s() reads the status and logs a success or a failure event, and always returns
 * qh.o_2.a.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancingFragment;
import app.actions.Analytics;
import p4.i3_2;

public final class EnhancingStatusTracker extends wh.h_2 implements di.e_2 {
    public final i3_2 statusState;

    public EnhancingStatusTracker(i3_2 i3_2Var, uh.e_2 continuation) {
        super(2, continuation);
        this.statusState = i3_2Var;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        return new EnhancingStatusTracker(this.statusState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((EnhancingStatusTracker) a((ri.z_2) obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        suspension.CoroutineSuspended coroutineSuspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        gf.b1_2.T(obj);
        int i = EnhancingFragment.ZERO;
        i3_2 i3_2Var = this.statusState;
        // The state is read again for each comparison. Any status other than Success or Failure
        // falls through and no event is logged.
        if (((Status) i3_2Var.getValue()) == Status.Success) {
            Analytics.logEvent("EventTracking", "logEvent: enhancing_scr_success", null, "enhancing_scr_success");
        } else if (((Status) i3_2Var.getValue()) == Status.Failure) {
            Analytics.logEvent("EventTracking", "logEvent: enhancing_scr_failure", null, "enhancing_scr_failure");
        }
        return qh.o_2.a;
    }
}
