// Stands in for com.google.firebase.analytics.FirebaseAnalytics with its measurement client under renamed names.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsHolder {
    private static final FirebaseAnalyticsHolder INSTANCE = new FirebaseAnalyticsHolder();

    public final FirebaseAnalytics analytics = Tracker.getInstance();

    private FirebaseAnalyticsHolder() {
    }

    public static FirebaseAnalyticsHolder getInstance() {
        return INSTANCE;
    }
}
