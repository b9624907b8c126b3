/*
 * A three-argument coroutine body whose kind selects one of two combiners. Kind 0 pairs a w8.k_2
 * entry with a Boolean into a qh.h_2, the shape AttachListenersCoroutine reads from its state.
 * Kind 1 reduces a Boolean and a Status to one Boolean. f() creates a fresh instance, stores the
 * arguments in flag and value, and returns s()'s result directly.
 */
package app.ui2;

import gf.b1_2;

import qh.o_2;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

public final class StateCoroutine extends wh.h_2 implements di.f {
    /**
     * Filled by f() before s() runs; value holds the entry for kind 0 and the Status for kind 1.
     */
    public boolean flag;
    public Object value;
    public final int kind;

    public StateCoroutine(int kind, uh.e_2 continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        o_2 unit = o_2.a;
        // Any kind other than 0 takes the default branch, and the new instance is built with kind
        // 1, so s() takes its matching branch.
        switch (this.kind) {
            case 0: {
                w8.k_2 entry = (w8.k_2) first;
                boolean booleanValue = (Boolean) second;
                uh.e_2 continuation = (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, third);
                StateCoroutine stateCoroutine = new StateCoroutine(0, continuation);
                stateCoroutine.value = entry;
                stateCoroutine.flag = booleanValue;
                return stateCoroutine.s(unit);
            }
            default: {
                boolean booleanValue2 = (Boolean) first;
                Status status = (Status) second;
                uh.e_2 continuation2 = (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, third);
                StateCoroutine stateCoroutine2 = new StateCoroutine(1, continuation2);
                stateCoroutine2.flag = booleanValue2;
                stateCoroutine2.value = status;
                return stateCoroutine2.s(unit);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        b1_2.T(result);
        switch (this.kind) {
            case 0:
                w8.k_2 entry = (w8.k_2) this.value;
                boolean flag = this.flag;
                return new qh.h_2(entry, flag);
            default:
                boolean flag2 = this.flag;
                Status status = (Status) this.value;
                // Example: flag true with Status.Failure gives true, flag true with any other
                // status gives false, and flag false gives true whatever the status.
                return !flag2 || status == Status.Failure;
        }
    }
}
