// Stands in for Firebase Analytics' ktx accessor (Firebase.analytics) under a renamed name (tracking.AnalyticsProvider).
package tracking;

import analytics.Tracker;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return we.a_2.a();
    }

    public static analytics.Analytics getInstance() {
        return Tracker.getInstance();
    }
}
