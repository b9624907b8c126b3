// Stands in for com.google.firebase.analytics.FirebaseAnalytics under a renamed name (tracking.EventLogger).
package tracking;

import android.os.Bundle;

import analytics.Tracker;

public final class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(Bundle params, String name) {
        Tracker.getInstance().logEvent(params, name);
    }
}
