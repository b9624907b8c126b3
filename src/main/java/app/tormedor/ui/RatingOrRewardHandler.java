/*
 * One-argument callback with two uses selected by variant. Variant 0 takes a rating number and
 * marks onboarding complete on the main view model. It then either navigates to the low-rating
 * destination or opens the app's store page with a VIEW intent. Any other variant takes a
 * RewardItem, clears the fragment's savingState, then runs and drops the pendingSaveAction that
 * WatermarkSaveAction variant 0 stores. Both return o_2.a.
 */
package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ads.AdsHelper;
import app.actions.Defaults;
import com.google.android.gms.ads.rewarded.RewardItem;
import imageloader.r_2;
import navigation.NavigationActions;
import qh.o_2;

public final class RatingOrRewardHandler extends ei.l_2 implements di.c {
    // Selects between the rating handler and the reward handler.
    public final int variant;
    public final TormeDorFullResultFragment fragment;

    public RatingOrRewardHandler(TormeDorFullResultFragment fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object obj) {
        Context requireContext;
        Intent intent;
        o_2 unit2 = o_2.a;
        TormeDorFullResultFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                // obj must be a Number, or the cast throws ClassCastException; only its int value
                // is used, so 4.9 becomes 4.
                int intValue = ((Number) obj).intValue();
                // completeOnboarding runs before the rating is checked, so it happens for every
                // rating.
                TormeDorFullResultFragment.getMainViewModel(fragment).completeOnboarding();
                // Example: 4 navigates to the low-rating destination, as do 0 and negative values;
                // 5 or more opens the store page.
                if (intValue < 5) {
                    int ignoredFlag = Defaults.initFlag;
                    ei.k_2.g0(fragment, NavigationActions.lowRatingDestination());
                } else {
                    AdsHelper adsHelper = AdsHelper.INSTANCE;
                    // beforeExternalLaunch runs before the intent is built, so it has already run
                    // even when the launch below fails.
                    AdsHelper.beforeExternalLaunch();
                    requireContext = fragment.requireContext();
                    r_2.y(requireContext, "requireContext(...)");
                    intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + "alledor.artgenerator.photoenhancer"));
                    // A failure to start the intent is printed and swallowed, and the callback
                    // still returns o_2.a.
                    try {
                        Object ignored = n7.g_2.a;
                        o7.a_2.b(requireContext, intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return unit2;
            default:
                RewardItem rewardItem = (RewardItem) obj;
                // The reward item only goes through r_2.z; its contents are not read.
                r_2.z(rewardItem, "it");
                fragment.savingState.h(Boolean.FALSE);
                // The stored action is run and then the field is cleared, so each stored action
                // runs once. With nothing stored, only savingState changes.
                di.a_2 pendingSaveAction = fragment.pendingSaveAction;
                if (pendingSaveAction != null) {
                    pendingSaveAction.l();
                }
                fragment.pendingSaveAction = null;
                return unit2;
        }
    }
}
