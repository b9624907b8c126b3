package app.actions;

import android.os.Bundle;
import android.util.Log;

import analytics.Tracker;

/**
 * The app's event tracking: each event is written to the log under the given tag and handed to
 * Firebase Analytics, plus the small string and float helpers its callers share.
 */
public final class Analytics {
    private Analytics() {
    }

    /**
     * Logs message under tag, then sends the event name with its parameters to Analytics.
     */
    public static void logEvent(String tag, String message, Bundle params, String name) {
        Log.d(tag, message);
        Tracker.getInstance().logEvent(params, name);
    }

    /**
     * The same event logging as logEvent.
     */
    public static void track(String tag, String message, Bundle params, String name) {
        logEvent(tag, message, params, name);
    }

    /**
     * Joins the parts in order, for log messages.
     */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder.toString();
    }

    /**
     * Ends a toString: appends the last field's value and the closing text.
     */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * (a - b) * c + d, e.g. interpolate(1f, fraction, end - start, start) goes from end at
     * fraction 0 to start at fraction 1.
     */
    public static float interpolate(float a, float b, float c, float d) {
        return ((a - b) * c) + d;
    }
}
