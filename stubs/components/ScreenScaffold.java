// Stands in for Compose material3 ScaffoldKt (Scaffold) under the renamed name components.ScreenScaffold.
package components;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Scaffold(modifier, enabled, topBar, bottomBar, floatingActionButton, snackbarHost,
     * containerColor, shape, contentWindowInsets, content, composer, changed, defaults), as
     * scaffold.Scaffolds.scaffold.
     */
    public static void ScreenScaffold(Object modifier, boolean enabled, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHost, long containerColor, Object shape, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffold.Scaffolds.scaffold(modifier, enabled, topBar, bottomBar, floatingActionButton, snackbarHost, containerColor, shape,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
