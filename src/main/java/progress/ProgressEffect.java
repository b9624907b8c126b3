/*
 * A coroutine block keyed on the generation status: p makes a fresh copy through a, bound to the
 * new continuation, then runs that copy's body s, which reads the shared status state and maps it
 * to an event name.
 */
package progress;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import app.actions.Analytics;
import p4.i3_2;

/**
 * The generating screen's effect, run again whenever the status changes: logs one analytics event
 * for the status value it finds when s runs.
 */
public final class ProgressEffect extends wh.h_2 implements di.e_2 {
    public final i3_2 statusState;

    public ProgressEffect(i3_2 statusState, uh.e_2 continuation) {
        super(2, continuation);
        this.statusState = statusState;
    }

    @Override
    public final uh.e_2 a(Object obj, uh.e_2 continuation) {
        return new ProgressEffect(this.statusState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Each invocation works on a new instance, so the status is read when that run happens,
        // not when the effect was built.
        return ((ProgressEffect) a((ri.z_2) obj, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, obj2))).s(qh.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        gf.b1_2.T(obj);
        // Only Success and Failure log an event; any other status, null included, returns without
        // one.
        if (((Status) this.statusState.getValue()) == Status.Success) {
            Analytics.logEvent("EventTracking", "logEvent: generating_scr_success", null, "generating_scr_success");
        } else if (((Status) this.statusState.getValue()) == Status.Failure) {
            Analytics.logEvent("EventTracking", "logEvent: generating_scr_failure", null, "generating_scr_failure");
        }
        return qh.o_2.a;
    }
}
