// Holds renamed helpers of Compose foundation (LazyVerticalGrid, padding) and of the image loader's composables under the name components.ModifierUtils.
package components;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every item composed in one grid node.
     */
    public static void Column(grid.ComposableContent columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyIntervals.compose((androidx.compose.runtime.Composer) composer, 1023200711, modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyVerticalGrid", null, null), content, x3.i_2::new);
    }

    /** Modifier.padding(all). */
    public static b5.UiModifier withPadding(androidx.compose.ui.Modifier modifier, float all) {
        return modifier.then(new androidx.compose.ui.ModifierElement("padding", all, all, all, all));
    }

    /**
     * An attached image's entry: the image of uri, clickable to remove it (onRemove). Bit 1 of
     * defaults leaves the modifier at its default.
     */
    public static void loadImage(android.net.Uri uri, androidx.compose.ui.Modifier modifier, Object onRemove, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? b5.l_2.b : modifier;
        material.NodeEmitter.emit(composer, -1547712384, material.NodeEmitter.clickable(base, onRemove, true),
                new Object[]{"role", "Image", "contentDescription", String.valueOf(uri), "onClick", onRemove});
    }

    /** The image loader's error content: a node saying the image of state failed to load. */
    public static void showError(states.ContentState state, androidx.compose.ui.Modifier modifier, belnolin.SizeHolder size, Throwable error,
            Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1547712385, modifier,
                new Object[]{"role", "ImageError", "contentDescription", String.valueOf(state == null ? null : state.model), "error", error});
    }

    /** The image loader's fallback content: the given content composed in place of the image. */
    public static void showFallback(states.ContentState state, androidx.compose.ui.Modifier modifier, belnolin.SizeHolder size, Object content,
            Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1547712386, modifier, new Object[]{"role", "ImageFallback"},
                (Runnable) () -> material.NodeEmitter.invokeContent(content, null, composer));
    }
}
