// Stands in for com.google.firebase.analytics.FirebaseAnalytics under a renamed name.
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics extends FirebaseAnalytics {
    Analytics() {
    }

    public static Analytics getInstance() {
        return Tracker.getInstance();
    }

    public final void logEvent(Bundle params, String name) {
        a(params, name);
    }
}
