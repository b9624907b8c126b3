// Holds renamed helpers of Kotlin's Intrinsics and of Compose (composableLambda, rememberComposableLambda, stringResource) under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    /**
     * A list item composable (state, modifier, config, options, enabled, two more slots, content):
     * one node holding its arguments; the content is kept, not composed (nothing is laid out).
     */
    public static void composeItem(items.ItemSlot state, Object modifier, items.ItemConfig config, ItemOptions options, boolean enabled,
            items.ItemSlot leading, items.ItemSlot trailing, functions.SlotFunction content, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1209143260, modifier, new Object[] {"role", "Item", "state", state, "config", config, "options", options,
                "enabled", enabled, "leading", leading, "trailing", trailing, "content", content});
    }
}
