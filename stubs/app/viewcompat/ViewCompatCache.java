// Stands in for androidx.core.view.ViewCompat's statics under the renamed name app.viewcompat.ViewCompatCache; hands on to ViewCompat.
package app.viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    /** ViewCompat's per-view map, read where the Kotlin code touched ViewCompat. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatCache() {
    }

    public static void setWindowInsetsAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
