package actions;

import android.os.Bundle;

import app.actions.Analytics;

/**
 * The result screens' event logging and remembered state setters, under the name those screens
 * use: both hand on to app.actions.Analytics.
 */
public final class ComposeActions {
    private ComposeActions() {
    }

    /** Logs message under tag and sends the event name to Analytics. */
    public static void logEvent(String tag, String message, Bundle params, String name) {
        Analytics.logEvent(tag, message, params, name);
    }

    /** The remembered setter of the given kind over state (see Analytics.stateAction). */
    public static Object createCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return Analytics.stateAction(state, kind, composer);
    }
}
