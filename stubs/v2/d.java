// Stands in for v2.UiUtilsKt (the app's Kotlin composables and helpers in v2/UiUtils.kt) under its renamed name v2.d: each member hands on to the Kotlin function.
package v2;

import java.util.Collection;

public final class d {
    /** GeneratedArtsGrid(arts, modifier, composer, changed, defaults). */
    public static void j(Iterable arts, Object modifier, Object composer, int changed, int defaults) {
        UiUtilsKt.GeneratedArtsGrid(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(arts), (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** ComparisonPreview(original, result, modifier, composer, changed, defaults): the image viewer's pair (layout 2). */
    public static void f(android.net.Uri original, android.net.Uri result, Object modifier, Object composer, int changed, int defaults) {
        UiUtilsKt.ComparisonPreview(original, result, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** ComparisonPreviewAlt(original, result, modifier, composer, changed, defaults): the image viewer's pair (layout 3). */
    public static void g(android.net.Uri original, android.net.Uri result, Object modifier, Object composer, int changed, int defaults) {
        UiUtilsKt.ComparisonPreviewAlt(original, result, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    private d() {
    }

    /** toTypedArray(collection, array). */
    public static Object[] v(Collection<?> collection, Object[] array) {
        return UiUtilsKt.toTypedArray(collection, array);
    }
}
