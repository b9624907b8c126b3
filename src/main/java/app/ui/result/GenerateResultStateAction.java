/*
 * A zero-argument action writes a Boolean into a shared state holder b1_2, with actionId choosing
 * what to write. Ids 1 and 4 set true; id 3 logs a compare-click event and flips the current
 * value; every other id, including ids above 7, sets false. l only forwards to dispatch and
 * returns qh.o_2.a, so one class can serve as many separate open, close and toggle callbacks over
 * the same state.
 */
package app.ui.result;

import android.util.Log;

import p4.b1_2;

public final class GenerateResultStateAction extends ei.l_2 implements di.a_2 {
    public final b1_2 state;
    public final int actionId;

    /**
     * n is the action id; the same state object can be shared by instances with different ids.
     */
    public GenerateResultStateAction(b1_2 state, int n) {
        super(0);
        this.actionId = n;
        this.state = state;
    }

    @Override
    public final Object l() {
        // Every case, and the default, calls dispatch; the id is examined again there.
        switch (actionId) {
            case 0:
                this.dispatch();
                return qh.o_2.a;
            case 1:
                this.dispatch();
                return qh.o_2.a;
            case 2:
                this.dispatch();
                return qh.o_2.a;
            case 3:
                this.dispatch();
                return qh.o_2.a;
            case 4:
                this.dispatch();
                return qh.o_2.a;
            case 5:
                this.dispatch();
                return qh.o_2.a;
            case 6:
                this.dispatch();
                return qh.o_2.a;
            case 7:
                this.dispatch();
                return qh.o_2.a;
            default:
                break;
        }
        this.dispatch();
        return qh.o_2.a;
    }

    public final void dispatch() {
        // For example, id 4 stores TRUE, while id 9 reaches the fallback after the switch and
        // stores FALSE.
        switch (actionId) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 3: {
                // The event is written to the debug log and sent through we.a_2 before the toggle.
                Log.d("EventTracking", "logEvent: generate_result_scr_compare_click");
                we.a_2.a().a(null, "generate_result_scr_compare_click");
                // Unboxing assumes the state already holds a non-null Boolean; true becomes false
                // and false becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            default:
                break;
        }
        // Fallback for ids not listed above.
        this.state.setValue(Boolean.FALSE);
    }
}
