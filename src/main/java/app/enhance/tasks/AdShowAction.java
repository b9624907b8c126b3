/*
 * Holds a variant code and five untyped slots, and runs one of five actions when l() is called.
 * l() always returns qh.o_2.a. Variants 0 and 1 read a flag from an i3_2 state. If the flag is
 * true they pass a new progress-hide coroutine object to fh.r_2.e0; otherwise they set a p4.b1_2
 * state to true. Variant 2 forwards all five slots to t6.m_2.l. Variant 3 and the default log an
 * onAdImpression line for an app-open or interstitial wrapper, pass the ad unit id to second's
 * h(), and may reload the group.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;
import android.app.Activity;
import android.util.Log;
import app.actions.Analytics;
import app.ads2.AppOpenAdGroup;
import app.ads2.InterstitialAdGroup;
import app.ads3.AdUnit;
import app.ads3.AppOpenAdUnit;
import app.ads3.InterstitialAdUnit;
import ads.wrapper.AppOpenAdWrapper;
import ads.wrapper.InterstitialAdWrapper;
import app.home.ui.HomeProgressHideCoroutine;
import p4.i3_2;

public final class AdShowAction extends ei.l_2 implements di.a_2 {
    /**
     * Selects the branch in perform(). 0 and 1 are the fragment flag branches, 2 delegates, and 3
     * is app-open; any other value, negatives included, takes the interstitial branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * No slot is checked here. A slot of the wrong type for the chosen variant only fails with
     * ClassCastException once perform() runs.
     */
    public AdShowAction(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        super(0);
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void perform() {
        int i = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object fifth = this.fifth;
        Object second = this.second;
        switch (i) {
            case 0:
                // Exactly one effect happens per call: either third and fourth are captured in a
                // coroutine object handed to fh.r_2.e0, or fifth is set to TRUE.
                if (EnhanceFragment.isTrue((i3_2) second)) {
                    fh.r_2.e0((ri.z_2) first, null, 0, new EnhanceProgressHideCoroutine((n4.v0_2) third, (EnhanceFragment) fourth, null), 3);
                } else {
                    ((p4.b1_2) fifth).setValue(Boolean.TRUE);
                }
                return;
            case 1:
                if (HomeFragment.getFlagValue((i3_2) second)) {
                    fh.r_2.e0((ri.z_2) first, null, 0, new HomeProgressHideCoroutine((n4.v0_2) third, (HomeFragment) fourth, null), 3);
                } else {
                    ((p4.b1_2) fifth).setValue(Boolean.TRUE);
                }
                return;
            case 2:
                ((t6.m_2) first).l((di.a_2) second, (t6.p_2) third, (String) fourth, (q6.l_2) fifth);
                return;
            case 3: {
                AppOpenAdWrapper appOpenAdWrapper = (AppOpenAdWrapper) first;
                String str = appOpenAdWrapper.name;
                AdUnit adUnit = appOpenAdWrapper.adUnit;
                String str2 = ((AppOpenAdUnit) adUnit).adUnitId;
                // The message is joined from five pieces. For example, name "splash" and id "X"
                // give "showAds: splash X onAdImpression".
                Log.i("AppOpenAdGroup", Analytics.concat("showAds: ", str, " ", str2, " onAdImpression"));
                ((di.c) second).h(str2);
                Boolean reload = (Boolean) third;
                // A non-null third overrides the group's own setting: Boolean.FALSE blocks the
                // reload even when getAutoReload() is true, and null defers to getAutoReload().
                if (reload != null ? reload.booleanValue() : ((AppOpenAdGroup) fourth).getAutoReload()) {
                    ((AppOpenAdGroup) fourth).load((Activity) fifth);
                }
                return;
            }
            default: {
                InterstitialAdWrapper interstitialAdWrapper = (InterstitialAdWrapper) first;
                String str3 = interstitialAdWrapper.name;
                AdUnit adUnit = interstitialAdWrapper.adUnit;
                String str4 = ((InterstitialAdUnit) adUnit).adUnitId;
                Log.i("InterstitialAdGroup", Analytics.concat("showAds: ", str3, " ", str4, " onAdImpression"));
                ((di.c) second).h(str4);
                Boolean reload = (Boolean) third;
                if (reload != null ? reload.booleanValue() : ((InterstitialAdGroup) fourth).getAutoReload()) {
                    ((InterstitialAdGroup) fourth).load((Activity) fifth);
                }
                return;
            }
        }
    }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
