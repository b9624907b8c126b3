package app.actions;

import android.os.Bundle;
import android.util.Log;

import analytics.Tracker;

/**
 * The app's event tracking: each event is written to the log under the given tag and handed to
 * Firebase Analytics, plus the small string, float and remember helpers its callers share.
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

    /**
     * The start of an inlined remember inside a replaceable group: opens the caller's group
     * (outerKey) and remember's own group (innerKey), then returns the remembered value, or
     * Composer.Empty when there is none yet. The caller stores a new value and closes both groups.
     */
    public static Object startGroupsAndGetRemembered(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** startGroupsAndGetRemembered under the other names its callers use. */
    public static Object rememberCached(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    public static Object rememberedInGroup(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    public static Object rememberedAfterGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    public static Object rememberedValueInGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }

    /**
     * The remembered state setter of a screen (EventStateLambda of the given kind over the state):
     * built, stored as the composer's remembered value and returned.
     */
    public static Object stateAction(Object state, int kind, androidx.compose.runtime.Composer composer) {
        app.home.sections.EventStateLambda action = new app.home.sections.EventStateLambda((runtime.CacheStrategy) state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** stateAction under the other names its callers use. */
    public static Object rememberStateLambda(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return stateAction(state, kind, composer);
    }

    public static Object rememberStateAction(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return stateAction(state, kind, composer);
    }

    public static Object rememberCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return stateAction(state, kind, composer);
    }

    public static Object createRatingLambda(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return stateAction(state, kind, composer);
    }
}
