// Holds renamed Compose helpers (rememberComposableLambda, stringResource, rememberModalBottomSheetState) under the name composeext.ComposeFunctions.
package composeext;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    /** Compose material3 rememberModalBottomSheetState(skipPartiallyExpanded, ...): one hidden sheet state per place in the composition. */
    public static sheets.FlagState rememberFlagState(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return imageloader.RuntimeUtils.rememberModalSheetState(skipPartiallyExpanded, composer, changed, defaults);
    }
}
