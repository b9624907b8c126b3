/*
 * Runs one of two actions for EnhanceResultFragment, picked by classId. Id 0 navigates to a
 * direction built from the view model's enhanced image URI; any other id clears the view model's
 * firstRun flag and saves the enhanced image. invoke runs the action and returns the unit value.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment;

import android.net.Uri;
import common.AppConstants;
import qh.o_2;
import functions.Callback0;
import navactions.NavigationActions;
import support.ComposeErrors;
import support.LambdaBase;

public final class EnhanceResultActionLambda extends LambdaBase implements Callback0 {
    public final int classId;
    public final EnhanceResultFragment this$0;

    public EnhanceResultActionLambda(EnhanceResultFragment enhanceResultFragment, int i) {
        super(0);
        this.classId = i;
        this.this$0 = enhanceResultFragment;
    }

    public final void runAction() {
        switch (this.classId) {
            case 0:
                int i = EnhanceResultFragment.initialValue;
                Uri uri = (Uri) this.this$0.getEnhanceViewModel().enhancedImage.getValue();
                // When no enhanced image is set yet, nothing happens, so a call before the result
                // exists is ignored.
                if (uri != null) {
                    int i2 = AppConstants.stableValue;
                    ComposeErrors.navigate(this.this$0, NavigationActions.toUriDirection(null, null, uri.toString(), 3));
                }
                break;
            default:
                int i3 = EnhanceResultFragment.initialValue;
                // firstRun is cleared before saving, so anything saveEnhancedImage sets off
                // already sees it false.
                this.this$0.getEnhanceViewModel().firstRun = false;
                this.this$0.getEnhanceViewModel().saveEnhancedImage();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The unit value is returned for both ids because the action produces no result.
        o_2 unit = o_2.INSTANCE;
        switch (this.classId) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
