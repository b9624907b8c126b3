// Holds renamed Compose material3 / foundation functions (ModalBottomSheet, Scaffold, rememberOverscrollEffect) under the name uikit.Sheets.
package uikit;

public final class Sheets {
    private Sheets() {
    }

    /**
     * The modal bottom sheet (ModalBottomSheet with its header slot): while shown, a sheet node
     * holding the dismiss action, the header and then the content (a ColumnScope content).
     */
    public static void ModalBottomSheet(boolean visible, Object onDismissRequest, Object modifier, Object sheetState, Object header,
            Object dragHandle, Object content, Object composer, int changed, int defaults) {
        p4.j_2 c = (p4.j_2) composer;
        c.startReplaceableGroup(-1860404553);
        if (visible) {
            material.NodeEmitter.emit(composer, -1860404552, modifier,
                    new Object[] {"role", "ModalBottomSheet", "sheetState", sheetState, "onDismissRequest", onDismissRequest}, () -> {
                material.NodeEmitter.invokeContent(dragHandle, null, composer);
                material.NodeEmitter.invokeContent(header, null, composer);
                material.NodeEmitter.invokeContent(content, null, composer);
            });
        }
        c.endReplaceableGroup();
    }

    /** Scaffold(modifier, enabled, topBar, bottomBar, floatingActionButton, snackbarHost, containerColor, shape, contentWindowInsets, content), as scaffold.Scaffolds.scaffold. */
    public static void Scaffold(Object modifier, boolean enabled, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHost, long containerColor, Object shape, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffold.Scaffolds.scaffold(modifier, enabled, topBar, bottomBar, floatingActionButton, snackbarHost, containerColor, shape,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** rememberOverscrollEffect(): one overscroll effect per place in the composition. */
    public static scroll.ScrollState rememberOverscrollEffect(p4.j_2 composer) {
        composer.startReplaceableGroup(-1476348564);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof scroll.ScrollState)) {
            remembered = new scroll.ScrollState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (scroll.ScrollState) remembered;
    }
}
