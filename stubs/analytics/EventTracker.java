// Stands in for com.google.firebase.analytics.FirebaseAnalytics under the renamed name analytics.EventTracker: hands out the one instance (analytics.Tracker), which keeps what it is given.
package analytics;

public final class EventTracker {
    private EventTracker() {
    }

    public static Analytics getInstance() {
        return Tracker.getInstance();
    }
}
