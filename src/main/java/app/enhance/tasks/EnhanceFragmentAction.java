/*
 * Bundles several no-argument callbacks for the enhance screen into one class, and the kind given
 * at construction picks which one runs. invoke sends kinds 0 to 3 to runAction and returns Unit.
 * Any other kind skips runAction and returns a Boolean computed from the main view model.
 * runAction holds the side effects: hiding the billing dialog, starting a purchase, finishing the
 * activity, or showing a toast and an ad. The fragment is read each time the callback runs, so it
 * sees the fragment's current state rather than the state at construction.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import ads.AdsHelper;
import app.billing.AppBilling;
import core.Unit;
import functions.Function0;
import app.ads.UiActionLambda;
import lambda.LambdaBase;

public final class EnhanceFragmentAction extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in both runAction and invoke; 0, 1 and 2 have their own cases in both,
     * and any other value falls to the default of each switch.
     */
    public final int kind;
    public final EnhanceFragment fragment;

    public EnhanceFragmentAction(EnhanceFragment enhanceFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = enhanceFragment;
    }

    /**
     * Only called from invoke for kinds 0 to 3, so the default branch here in practice serves kind
     * 3.
     */
    public final void runAction() {
        EnhanceFragment enhanceFragment = this.fragment;
        switch (this.kind) {
            case 0:
                int i = EnhanceFragment.initialValue;
                enhanceFragment.setBillingDialogVisible(false);
                return;
            case 1:
                int i2 = EnhanceFragment.initialValue;
                // Kind 1 hides the billing dialog first, then starts the purchase flow on the host
                // activity with a fixed yearly product id and a shared callback constant for the
                // result.
                enhanceFragment.setBillingDialogVisible(false);
                AppBilling appBilling = enhanceFragment.appBilling;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this branch and the one for kind 2 must run only while the screen is shown.
                FragmentActivity requireActivity = enhanceFragment.requireActivity();
                appBilling.launchPurchaseFlow(requireActivity, "alledor.artgenerator.yearly", (kotlin.jvm.functions.Function1) UiActionLambda.STRING_IGNORED);
                return;
            case 2:
                enhanceFragment.requireActivity().finish();
                return;
            default:
                Toast.makeText(enhanceFragment.getContext(), R.string.permission_storage_denied, Toast.LENGTH_SHORT).show();
                AdsHelper.INSTANCE.showAd();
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
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                int i = EnhanceFragment.initialValue;
                EnhanceFragment enhanceFragment = this.fragment;
                // True only when the rating prompt flag is set and onboarding is not showing; the
                // cast expects showRatingPrompt to hold a non-null Boolean.
                return Boolean.valueOf(((Boolean) enhanceFragment.getMainViewModel().showRatingPrompt.getValue()).booleanValue() && !enhanceFragment.getMainViewModel().getShowOnboarding());
        }
    }
}
