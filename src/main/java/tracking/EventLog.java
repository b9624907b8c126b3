package tracking;

import android.os.Bundle;

import app.actions.Analytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event logging for a lambda's argument: the argument must not be null, then the event is logged
 * as Analytics.logEvent does.
 */
public final class EventLog {
    private EventLog() {
    }

    public static void logEvent(Object value, String paramName, String tag, String message, Bundle params, String name) {
        Intrinsics.checkNotNullParameter(value, paramName);
        Analytics.logEvent(tag, message, params, name);
    }
}
