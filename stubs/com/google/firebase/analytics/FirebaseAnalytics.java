// Stands in for com.google.firebase.analytics.FirebaseAnalytics: logs the events it is given.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private volatile boolean collectionEnabled = true;

    protected FirebaseAnalytics() {
    }

    /**
     * logEvent(name, params).
     */
    public final void a(Bundle params, String name) {
        Log.d("FirebaseAnalytics", "logEvent: " + name + (params != null ? " " + params : "")
                + (collectionEnabled ? "" : " (collection off)"));
    }

    /**
     * setAnalyticsCollectionEnabled, as the measurement SDK receives it.
     */
    public final void zzL(Boolean enabled) {
        collectionEnabled = enabled == null || enabled;
        Log.d("FirebaseAnalytics", "setAnalyticsCollectionEnabled: " + collectionEnabled);
    }
}
