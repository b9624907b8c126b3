/*
 * Handles the two save choices on the enhance result screen, picked by classId. Id 0 logs the
 * watch-ad event, sets the saving state to false, stores a save action in the fragment's
 * dialogState and sets savePending. Any other id logs the no-ad event, saves at once and then sets
 * the saving state to false. invoke runs the choice and returns the unit value.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment;

import app.actions.Analytics;
import qh.o_2;
import functions.Callback0;
import state.CacheStrategy;
import support.LambdaBase;

public final class EnhanceResultSaveLambda extends LambdaBase implements Callback0 {
    public final int classId;
    public final EnhanceResultFragment this$0;
    /**
     * Shared state owned by the caller; both choices set it to false.
     */
    public final CacheStrategy $savingState;

    public EnhanceResultSaveLambda(EnhanceResultFragment enhanceResultFragment, CacheStrategy cacheStrategy, int i) {
        super(0);
        this.classId = i;
        this.this$0 = enhanceResultFragment;
        this.$savingState = cacheStrategy;
    }

    public final void runSaveAction() {
        switch (this.classId) {
            case 0:
                Analytics.logEvent("EventTracking", "logEvent: enhance_result_scr_save_watch_ad", null, "enhance_result_scr_save_watch_ad");
                int i = EnhanceResultFragment.initialValue;
                this.$savingState.setValue(Boolean.FALSE);
                // Saving runs after the rewarded ad has been shown.
                this.this$0.dialogState = new EnhanceResultActionLambda(this.this$0, 1);
                // Set only after dialogState holds the save action, so anything reacting to
                // savePending finds that action already in place.
                this.this$0.savePending.setValue(Boolean.TRUE);
                break;
            default:
                Analytics.logEvent("EventTracking", "logEvent: enhance_result_scr_save_without_ad", null, "enhance_result_scr_save_without_ad");
                int i2 = EnhanceResultFragment.initialValue;
                // On this path the save starts before the saving state is cleared, the reverse of
                // the ad path's order.
                this.this$0.getEnhanceViewModel().saveEnhancedImage();
                this.$savingState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.INSTANCE;
        switch (this.classId) {
            case 0:
                runSaveAction();
                break;
            default:
                runSaveAction();
                break;
        }
        return unit;
    }
}
