// Stands in for small Compose helpers the compiler inlines, under the renamed name helpers.ComposeRecomposeHelper (most functions are those of recompose.ComposeRecomposeHelper).
package helpers;

public class ComposeRecomposeHelper extends recompose.ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }

    /** rememberBoxMeasurePolicy with its groups, as boxMeasurePolicy. */
    public static BoxMeasurePolicy startBox(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return rememberBoxMeasurePolicy(composer, outerKey, alignment, propagate, layoutComposer, layoutKey);
    }

    /** The Layout modifier step: runs the materializer with a SkippableUpdater and opens the content group. */
    public static void invokeContentGroup(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Integer changed, int key) {
        groups.GroupHelpers.startContent(composer, materializer, composer2, changed, key);
    }

    /** Logs the message under the tag, sends the event, then runs the callback (as pg.b_2.t). */
    public static void logEvent(String tag, String message, android.os.Bundle params, String name, di.a_2 callback) {
        pg.b_2.t(tag, message, params, name, callback);
    }

    /** rememberCoroutineScope's holder, as rememberScope. */
    public static composition.CoroutineScopeHolder createScope(Object scope, androidx.compose.runtime.Composer composer) {
        return rememberScope(scope, composer);
    }

    /** Updater.set of the compound key hash, as updateKeyHash. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** rememberBoxMeasurePolicy with its groups, as boxMeasurePolicy. */
    public static BoxMeasurePolicy rememberBoxPolicy(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return rememberBoxMeasurePolicy(composer, outerKey, alignment, propagate, layoutComposer, layoutKey);
    }

    public static BoxMeasurePolicy rememberKey(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return rememberBoxMeasurePolicy(composer, outerKey, alignment, propagate, layoutComposer, layoutKey);
    }
}
