// Stands in for Compose material3 ScaffoldKt (Scaffold) under the renamed name surface.SurfaceComponent.
package surface;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** Scaffold(modifier, enabled, topBar, bottomBar, floatingActionButton, snackbarHost, containerColor, shape, contentWindowInsets, content, composer, changed, defaults). */
    public static void Surface(Object modifier, boolean enabled, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHost, long containerColor, Object shape, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        components.ScreenScaffold.ScreenScaffold(modifier, enabled, topBar, bottomBar, floatingActionButton, snackbarHost,
                containerColor, shape, contentWindowInsets, content, composer, changed, defaults);
    }
}
