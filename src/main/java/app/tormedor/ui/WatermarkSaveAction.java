/*
 * Action with no arguments that logs an analytics event and then closes the result state by
 * setting it to false. Variant 0 hands the follow-up to the reward flow. It stores SaveImageAction
 * variant 1 as the fragment's pendingSaveAction and sets savingState to true;
 * RatingOrRewardHandler's reward branch later runs and clears that action. Any other variant calls
 * loadStyles at once.
 */
package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import app.actions.Analytics;
import p4.b1_2;
import qh.o_2;

public final class WatermarkSaveAction extends ei.l_2 implements di.a_2 {
    // 0 saves after a rewarded ad; any other value saves without one.
    public final int variant;
    public final TormeDorFullResultFragment fragment;
    public final b1_2 resultState;

    public WatermarkSaveAction(TormeDorFullResultFragment fragment, b1_2 resultState, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
        this.resultState = resultState;
    }

    public final void runAction() {
        int divisor;
        int i2 = variant;
        TormeDorFullResultFragment fragment = this.fragment;
        b1_2 resultState = this.resultState;
        switch (i2) {
            case 0:
                // The event is logged before any state changes, so it is recorded even if a later
                // step throws.
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_save_wtmk_watch_ad", null, "generate_result_scr_save_wtmk_watch_ad");
                divisor = TormeDorFullResultFragment.ZERO;
                resultState.setValue(false);
                // pendingSaveAction is set before savingState turns true, so the action is already
                // in place when savingState changes.
                fragment.pendingSaveAction = new SaveImageAction(fragment, 1);
                fragment.savingState.h(true);
                break;
            default:
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_save_wtmk_without_ad", null, "generate_result_scr_save_wtmk_without_ad");
                divisor = TormeDorFullResultFragment.ZERO;
                // Here loadStyles runs before resultState is cleared, the reverse of variant 0,
                // which clears the state first.
                fragment.getVm().loadStyles();
                resultState.setValue(false);
                break;
        }
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        switch (variant) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
