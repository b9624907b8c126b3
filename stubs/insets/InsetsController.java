// Stands in for androidx.core.view.WindowInsetsControllerCompat as accompanist keeps it, under the renamed name insets.InsetsController: holds the served controller.
package insets;

public final class InsetsController {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public InsetsController(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }
}
