/*
 * Two callbacks for the save choice on the enhance result screen. Each logs an analytics event and
 * closes the dialog tracked by stateA. Kind 0 defers the save: it stores a kind 1
 * EnhanceResultFullAction in the fragment's dialogState and sets savePending. Any other kind saves
 * at once.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;

import app.actions.Analytics;
import compose.CacheStrategy;
import core.Unit;
import functions.Function0;
import lambda.LambdaBase;

public final class EnhanceWatchAdAction extends LambdaBase implements Function0 {
    public final int kind;
    public final EnhanceResultFullFragment fragment;
    public final CacheStrategy stateA;

    public EnhanceWatchAdAction(EnhanceResultFullFragment enhanceResultFullFragment, CacheStrategy cacheStrategy, int i) {
        super(0);
        this.kind = i;
        this.fragment = enhanceResultFullFragment;
        this.stateA = cacheStrategy;
    }

    public final void runAction() {
        EnhanceResultFullFragment enhanceResultFullFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Analytics.logEvent("EventTracking", "logEvent: enhance_result_scr_save_watch_ad", null, "enhance_result_scr_save_watch_ad");
                int i = EnhanceResultFullFragment.initialValue;
                // Hides the choice dialog before the deferred save is set up.
                this.stateA.setValue(Boolean.FALSE);
                // When the stored action runs later, it clears firstRun and saves. savePending is
                // set afterwards so dialogState is already in place when anything reacts to the
                // flag.
                enhanceResultFullFragment.dialogState = new EnhanceResultFullAction(enhanceResultFullFragment, 1);
                enhanceResultFullFragment.savePending.setValue(Boolean.TRUE);
                return;
            default:
                Analytics.logEvent("EventTracking", "logEvent: enhance_result_scr_save_without_ad", null, "enhance_result_scr_save_without_ad");
                int i2 = EnhanceResultFullFragment.initialValue;
                // Here the save starts before the dialog is closed.
                enhanceResultFullFragment.getEnhanceViewModel().saveEnhancedImage();
                this.stateA.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
