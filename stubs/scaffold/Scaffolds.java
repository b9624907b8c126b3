// Stands in for Compose material3 ScaffoldKt (Scaffold) under the renamed name scaffold.Scaffolds.
package scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, enabled, topBar, bottomBar, floatingActionButton, snackbarHost,
     * containerColor, shape, contentWindowInsets, content, composer, changed, defaults): emits a
     * Scaffold node whose children are the top bar, the content (given no inner padding, as nothing
     * is measured), the snackbar host, the floating action button and the bottom bar.
     */
    public static void scaffold(Object modifier, boolean enabled, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHost, long containerColor, Object shape, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1219521777, modifier, new Object[] {"role", "Scaffold"}, () -> {
            material.NodeEmitter.invokeContent(topBar, null, composer);
            material.NodeEmitter.invokeContent(content, new layoutprims.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
            material.NodeEmitter.invokeContent(snackbarHost, null, composer);
            material.NodeEmitter.invokeContent(floatingActionButton, null, composer);
            material.NodeEmitter.invokeContent(bottomBar, null, composer);
        });
    }
}
