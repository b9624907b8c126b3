// Holds renamed helpers of several libraries (Kotlin's collection toTypedArray, ...) under the name v2.d.
package v2;

import java.util.Collection;

public final class d {
    /** The app's row of generated art images (arts, modifier, composer, changed, defaults): one row node with an image node per art. */
    public static void j(Iterable arts, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1939582241, modifier, new Object[] {"role", "LazyRow"}, () -> {
            for (Object art : arts) {
                ((p4.j_2) composer).startMovableGroup(-1939582242, art);
                material.NodeEmitter.emit(composer, -1939582243, null, new Object[] {"role", "Image", "art", art});
                ((p4.j_2) composer).endMovableGroup();
            }
        });
    }

    /** The image viewer's pair (layout 2): the app's before/after pair of a photo result (original, result, modifier, composer, changed, defaults), shown as its comparison composable. */
    public static void f(android.net.Uri original, android.net.Uri result, Object modifier, Object composer, int changed, int defaults) {
        app.ui.compose4.ComposeHelpers.BeforeAfterComparison(0, 0, (runtime.Composer) composer, (uimodifier.Modifier) modifier, original, result);
    }

    /** The image viewer's pair (layout 3): the app's before/after pair of a photo result (original, result, modifier, composer, changed, defaults), shown as its comparison composable. */
    public static void g(android.net.Uri original, android.net.Uri result, Object modifier, Object composer, int changed, int defaults) {
        app.ui.compose4.ComposeHelpers.BeforeAfterComparison(0, 0, (runtime.Composer) composer, (uimodifier.Modifier) modifier, original, result);
    }

    private d() {
    }

    /** Kotlin: collection.toTypedArray() as CollectionToArray.toArray(collection, array) compiles it. */
    public static Object[] v(Collection<?> collection, Object[] array) {
        return collection.toArray(array);
    }
}
