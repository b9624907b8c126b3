/*
 * One-argument callback bound to an EnhanceResultFullFragment, with behaviour chosen by the
 * variant. Variant 0 takes a rating number and marks onboarding complete. It then either navigates
 * with lowRatingAction or opens a fixed http address through an ACTION_VIEW intent. Any other
 * variant takes a RewardItem, sets savePending to false, and runs and then drops the fragment's
 * stored dialogState action.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.actions.Defaults;
import ads.AdsHelper;
import com.google.android.gms.ads.rewarded.RewardItem;
import navigation.NavigationActions;

public final class RewardCallback extends ei.l_2 implements di.c {
    public final int variant;
    public final EnhanceResultFullFragment fragment;

    public RewardCallback(EnhanceResultFullFragment enhanceResultFullFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = enhanceResultFullFragment;
    }

    @Override
    public final Object h(Object obj) {
        qh.o_2 unit = qh.o_2.a;
        int i = this.variant;
        EnhanceResultFullFragment enhanceResultFullFragment = this.fragment;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                EnhanceResultFullFragment.fragmentMainViewModel(enhanceResultFullFragment).completeOnboarding();
                // completeOnboarding runs for any rating. A rating of 4 or lower navigates inside
                // the app, while 5 or more opens the external intent.
                if (intValue < 5) {
                    int i2 = Defaults.DEFAULT_INDEX;
                    ei.k_2.g0(enhanceResultFullFragment, NavigationActions.lowRatingAction());
                    return unit;
                }
                AdsHelper adsHelper = AdsHelper.INSTANCE;
                AdsHelper.beforeExternalLaunch();
                Context requireContext = enhanceResultFullFragment.requireContext();
                fh.r_2.y(requireContext, "requireContext(...)");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=alledor.artgenerator.photoenhancer"));
                // Any exception from starting the intent is printed and swallowed, and qh.o_2.a is
                // still returned.
                try {
                    Object obj2 = n7.g_2.a;
                    o7.a_2.b(requireContext, intent, null);
                    return unit;
                } catch (Exception e) {
                    e.printStackTrace();
                    return unit;
                }
            default:
                fh.r_2.z((RewardItem) obj, "it");
                enhanceResultFullFragment.savePending.h(Boolean.FALSE);
                di.a_2 function0 = enhanceResultFullFragment.dialogState;
                if (function0 != null) {
                    function0.l();
                }
                // dialogState is cleared after it runs, so a later call finds null and runs
                // nothing.
                enhanceResultFullFragment.dialogState = null;
                return unit;
        }
    }
}
