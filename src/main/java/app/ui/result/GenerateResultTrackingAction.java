/*
 * Click handlers for a result dialog log an analytics event and then close the dialog by setting
 * dialogState to false. Id 0 stores a GenerateResultAction(0), which generates and navigates, as
 * the pending save action and raises savingState. Id 1 stores a GenerateResultAction(1), which
 * reloads styles, as the pending share action and raises sharingState. DialogDismissAction later
 * lowers the same flag, runs the stored action once and clears it. Any other id reloads styles
 * immediately.
 */
package app.ui.result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import app.actions.Analytics;

import p4.b1_2;

public final class GenerateResultTrackingAction extends ei.l_2 implements di.a_2 {
    public final TormeDorResultFragment fragment;
    public final b1_2 dialogState;
    public final int actionId;

    public GenerateResultTrackingAction(TormeDorResultFragment tormeDorResultFragment, b1_2 dialogState, int n) {
        super(0);
        this.actionId = n;
        // The fragment owns the pending-action fields and state flags that dispatch writes.
        this.fragment = tormeDorResultFragment;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l() {
        switch (actionId) {
            case 0:
                this.dispatch();
                return qh.o_2.a;
            case 1:
                this.dispatch();
                return qh.o_2.a;
            default:
                break;
        }
        this.dispatch();
        return qh.o_2.a;
    }

    public final void dispatch() {
        switch (actionId) {
            case 0: {
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_regen_watch_ad", null, "generate_result_scr_regen_watch_ad");
                this.dialogState.setValue(Boolean.FALSE);
                // The pending action is stored before the flag is raised, so it is in place when
                // savingState changes.
                this.fragment.pendingSaveAction = new GenerateResultAction(this.fragment, 0);
                this.fragment.savingState.h(Boolean.TRUE);
                return;
            }
            case 1: {
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_save_wtmk_watch_ad", null, "generate_result_scr_save_wtmk_watch_ad");
                this.dialogState.setValue(Boolean.FALSE);
                // Same order as id 0, but on the share flow: store pendingShareAction first, then
                // raise sharingState.
                this.fragment.pendingShareAction = new GenerateResultAction(this.fragment, 1);
                this.fragment.sharingState.h(Boolean.TRUE);
                return;
            }
            default:
                break;
        }
        // With no pending action, styles are reloaded at once and the dialog closes without
        // raising either flag.
        Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_save_wtmk_without_ad", null, "generate_result_scr_save_wtmk_without_ad");
        this.fragment.getVm().loadStyles();
        this.dialogState.setValue(Boolean.FALSE);
    }
}
