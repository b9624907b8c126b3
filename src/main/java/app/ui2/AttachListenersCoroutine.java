/*
 * A coroutine body that, for each (entry, Boolean) pair it receives, shows or hides MainActivity's
 * banner view and then records entry.Y.i0 as the activity's currentDestinationId. a() builds a
 * fresh instance holding the pair in state, and p() runs that instance straight through s(). s()
 * reads state, so a() must run before it. A false Boolean always hides the banner. A true Boolean
 * hides it only for ids listed in noBannerDestinations, and otherwise shows it, reloading first
 * when needed.
 */
package app.ui2;

import alledor.artgenerator.photoenhancer.ui.activity.MainActivity;

import android.util.Log;
import android.view.View;

import imageloader.r_2;

import gf.b1_2;

import java.util.Collection;
import java.util.List;

import app.ads.NavDestinations;

import qh.o_2;

import rh.p_2;

public final class AttachListenersCoroutine extends wh.h_2 implements di.e_2 {
    /**
     * Holds the qh.h_2 pair passed to a(); s() reads its X as the entry and its Y as the Boolean.
     */
    public Object state;
    public final MainActivity activity;

    public AttachListenersCoroutine(MainActivity mainActivity, uh.e_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final uh.e_2 a(Object value, uh.e_2 continuation) {
        AttachListenersCoroutine attachListenersCoroutine = new AttachListenersCoroutine(this.activity, continuation);
        attachListenersCoroutine.state = value;
        return attachListenersCoroutine;
    }

    @Override
    public final Object p(Object first, Object second) {
        // The first argument is cast to qh.h_2, so p() accepts only a pair; s() runs at once on
        // the new instance and p() returns unit whatever s() returns.
        AttachListenersCoroutine attachListenersCoroutine = (AttachListenersCoroutine) a((qh.h_2) first, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, second));
        o_2 unit = o_2.a;
        attachListenersCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        View view;
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        b1_2.T(result);
        qh.h_2 pair = (qh.h_2) this.state;
        w8.k_2 entry = (w8.k_2) pair.X;
        boolean booleanValue = (Boolean) pair.Y;
        int i = MainActivity.defaultState;
        MainActivity activity = this.activity;
        Log.d(activity.logTag, "attachListeners: " + entry);
        try {
            // A false flag hides the banner (8 is View.GONE) without looking at the destination.
            if (!booleanValue) {
                view = activity.bannerAds;
                // If r_2.q0 returns, throw null raises a NullPointerException; the catch below
                // absorbs it, so currentDestinationId is still updated.
                if (view == null) {
                    r_2.q0("bannerAds");
                    throw null;
                }
                view.setVisibility(8);
            } else {
                // The banner is shown unless the destination is one that hides it
                Iterable noBannerDestinations = (Iterable) NavDestinations.noBannerDestinations;
                boolean showBanner = true;
                // An empty Collection skips the scan and leaves showBanner true; a non-Collection
                // iterable is always scanned. Example: with ids 5 and 9 listed and entry.Y.i0
                // equal to 9, showBanner becomes false and the banner is hidden.
                if (!(noBannerDestinations instanceof Collection) || !((Collection) noBannerDestinations).isEmpty()) {
                    for (Object id : noBannerDestinations) {
                        if (((Number) id).intValue() == entry.Y.i0) {
                            showBanner = false;
                            break;
                        }
                    }
                }
                if (showBanner) {
                    List bottomDestinations = NavDestinations.bottomDestinations;
                    // Reload the banner unless moving between two bottom destinations
                    if (!p_2.w0((Iterable) bottomDestinations, activity.currentDestinationId)
                            || !bottomDestinations.contains(Integer.valueOf(entry.Y.i0))) {
                        Log.e("@@@XXX", "entry.destination.id = " + entry.Y.h() + ", currentDestinationId = " + activity.currentDestinationId);
                        activity.loadBannerAds();
                    }
                    View view2 = activity.bannerAds;
                    if (view2 == null) {
                        r_2.q0("bannerAds");
                        throw null;
                    }
                    // 0 is View.VISIBLE.
                    view2.setVisibility(0);
                } else {
                    view = activity.bannerAds;
                    if (view == null) {
                        r_2.q0("bannerAds");
                        throw null;
                    }
                    view.setVisibility(8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Written after the try so that the next call's bottom-destination test compares against
        // this id, even when the banner step failed.
        activity.currentDestinationId = Integer.valueOf(entry.Y.i0);
        return o_2.a;
    }
}
