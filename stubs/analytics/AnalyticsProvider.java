// Stands in for Firebase Analytics' ktx accessor (Firebase.analytics) under a renamed name.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return Tracker.getInstance();
    }
}
