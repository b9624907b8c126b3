// Stands in for Firebase Analytics' ktx accessor (Firebase.analytics) under a renamed name.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return Tracker.getInstance();
    }
}
