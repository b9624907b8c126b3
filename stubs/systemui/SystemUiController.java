// Stands in for accompanist-systemuicontroller's AndroidSystemUiController under the renamed name systemui.SystemUiController: the window and its insets controller (androidx.core).
package systemui;

import android.view.View;
import android.view.Window;

public final class SystemUiController {
    public final View view;
    public final Window window;
    /** The window's insets controller; null without a window. */
    public final insets.InsetsController insetsController;

    public SystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window == null ? null : new insets.InsetsController(androidx.core.view.WindowCompat.getInsetsController(window, view));
    }
}
