// Holds renamed helpers of several libraries (Compose ui Layout's node updates and modifier materializing; the app's analytics event logging) under the name pg.b_2.
package pg;

public class b_2 {
    /** A remembered click callback that runs action (code names the caller: 8 the picker's take-photo button), handed to the composer before it is returned. */
    public static Object q(di.a_2 action, int code, p4.p_2 composer) {
        functions.Function0 callback = () -> {
            action.l();
            return kotlin.Unit.INSTANCE;
        };
        composer.g0(callback);
        return callback;
    }

    /** Updater.set(compositeKeyHash, setter) after the caller's change test: remembers the hash and sets it on the node. */
    public static void r(int hash, p4.p_2 composer, int value, l5.g0_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Layout's modifier step: runs the materializer with a SkippableUpdater, then opens the content group keyed by key. */
    public static void u(p4.p_2 composer, Object materializer, p4.p_2 composer2, Integer changed, int key) {
        y.a_2.f(composer, materializer, composer2, changed, key);
    }

    /** Logs the message under the tag, sends the event, then runs the callback. */
    public static void t(String tag, String message, android.os.Bundle params, String name, di.a_2 callback) {
        app.actions.Analytics.logEvent(tag, message, params, name);
        callback.l();
    }

    /** Box's opening steps: opens the group keyed by key, remembers the Box measure policy, then opens the group keyed by key2. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy p(p4.p_2 composer, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, p4.p_2 composer2, int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.foundation.layout.BoxMeasurePolicy policy = layout.ColumnHelpers.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }
}
