/*
 * A no-argument action bound to a HomeFragment, with its behaviour chosen by the action code given
 * at construction. Codes 0 to 2 run perform and return o_2.a: 0 hides the promo, 1 hides it and
 * starts the yearly purchase flow, and 2 finishes the host activity. Any other code returns
 * instead whether the rating prompt should appear, true only when showRatingPrompt holds true and
 * onboarding is not showing.
 */
package app.home.ui;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;

import androidx.fragment.app.FragmentActivity;

import app.ads.UiActionLambda;
import app.billing.AppBilling;

import ei.l_2;

import imageloader.r_2;

import qh.o_2;

public final class HomeFragmentAction extends l_2 implements di.a_2 {
    public final int action;
    public final HomeFragment fragment;

    public HomeFragmentAction(HomeFragment homeFragment, int action) {
        super(0);
        this.action = action;
        this.fragment = homeFragment;
    }

    public final void perform() {
        int action = this.action;
        HomeFragment homeFragment = this.fragment;
        switch (action) {
            case 0: {
                int flags = HomeFragment.initialFlags;
                homeFragment.setShowPromo(false);
                return;
            }
            case 1: {
                int flags = HomeFragment.initialFlags;
                homeFragment.setShowPromo(false);
                AppBilling appBilling = homeFragment.appBilling;
                // appBilling is filled by injection; if it is still null, r_2.q0 gets the field
                // name and a null is thrown, which raises NullPointerException should that call
                // return.
                if (appBilling == null) {
                    r_2.q0("appBilling");
                    throw null;
                }
                FragmentActivity requireActivity = homeFragment.requireActivity();
                r_2.y(requireActivity, "requireActivity(...)");
                appBilling.launchPurchaseFlow(requireActivity, "alledor.artgenerator.yearly", (kotlin.jvm.functions.Function1) UiActionLambda.STRING_IGNORED);
                return;
            }
            // Code 2 lands here; l only calls perform for codes 0 to 2, so through l no other code
            // finishes the activity.
            default:
                homeFragment.requireActivity().finish();
                return;
        }
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default: {
                HomeFragment homeFragment = this.fragment;
                // Unboxing the Boolean throws NullPointerException if showRatingPrompt holds null.
                return (Boolean) HomeFragment.getMainViewModel(homeFragment).showRatingPrompt.getValue()
                        && !((MainViewModel) homeFragment.mainViewModel.getValue()).getShowOnboarding();
            }
        }
    }
}
