package shared;

import android.os.Bundle;

import tracking.EventLog;

/**
 * EventLog.logEvent under the name the native ad callbacks call it by: the argument must not be
 * null, then the event is logged.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void checkAndLogEvent(Object value, String paramName, String tag, String message, Bundle params, String name) {
        EventLog.logEvent(value, paramName, tag, message, params, name);
    }

    /** An outlined string concatenation: prefix followed by the number. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
