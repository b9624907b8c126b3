/*
 * Acts as either the success or the failure callback of an app-open load, chosen by variant.
 * Variant 0 treats its argument as an AppOpenAd; any other value treats it as a LoadAdError. Each
 * path logs the unit name under the tag AppOpenAdUnit, then passes the continuation's g a qh.h_2
 * built as (ad, null) or (null, error).
 */
package app.ads3;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadHandler extends ei.l_2 implements di.c {
    public final int variant;
    public final AppOpenAdUnit adUnit;
    public final ri.j_2 continuation;
    public AppOpenLoadHandler(AppOpenAdUnit unit, ri.k_2 continuation, int n) {
        super(1);
        this.variant = n;
        this.adUnit = unit;
        this.continuation = continuation;
    }

    @Override
    public final Object h(Object object) {
        qh.h_2 pair;
        qh.o_2 unit = qh.o_2.a;
        AdUnit unit2 = this.adUnit;
        uh.e_2 continuation = this.continuation;
        // The argument is cast according to variant. A handler built with the variant that does
        // not match its call site throws ClassCastException.
        switch(this.variant) {
            case 0: {
                AppOpenAd result = (AppOpenAd)object;
                String string = "loadAd: " + unit2.name + " onAdLoaded";
                Log.i("AppOpenAdUnit", string);
                pair = new qh.h_2(result, null);
                continuation.g(pair);
                return unit;
            }
            default: {
                LoadAdError loadAdError = (LoadAdError)object;
                String string = loadAdError.getMessage();
                String s = "loadAd: " + unit2.name + " onAdFailedToLoad: " + string;
                Log.e("AppOpenAdUnit", s);
                // The failure value puts null first and the error second, mirroring the (ad, null)
                // order of the success case.
                pair = new qh.h_2(null, loadAdError);
                continuation.g(pair);
                return unit;
            }
        }
    }
}
