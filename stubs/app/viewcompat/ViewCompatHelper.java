// Stands in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under the renamed name app.viewcompat.ViewCompatHelper.
package app.viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
