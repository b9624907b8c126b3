// Stands in for Facebook Audience Network's DexLoadErrorReporter: writes the issue to the log.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.util.Log;

public final class DexLoadErrorReporter {
    private DexLoadErrorReporter() {
    }

    public static void reportDexLoadingIssue(Context context, String message, double samplingRate) {
        Log.e("AudienceNetworkAds", "dex loading issue: " + message);
    }
}
