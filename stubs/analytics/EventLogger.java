// Stands in for com.google.firebase.analytics.FirebaseAnalytics under a renamed name.
package analytics;

public class EventLogger extends Analytics {
    EventLogger() {
    }

    public static EventLogger getInstance() {
        return Tracker.getInstance();
    }
}
