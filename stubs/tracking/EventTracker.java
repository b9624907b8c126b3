// Stands in for com.google.firebase.analytics.FirebaseAnalytics under a renamed name (tracking.EventTracker).
package tracking;

import android.os.Bundle;

import analytics.Tracker;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void logEvent(Bundle params, String name) {
        Tracker.getInstance().logEvent(params, name);
    }

    /**
     * logEvent under a second renamed name.
     */
    public void log(Bundle params, String name) {
        Tracker.getInstance().logEvent(params, name);
    }
}
