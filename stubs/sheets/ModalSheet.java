// Stands in for the app's modal bottom sheet composable under the renamed name sheets.ModalSheet.
package sheets;

public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * show(visible, modifier, sheetState, onDismiss, shape, containerColor, content, composer, changed, defaults): while visible a
     * BottomSheet node composing content (a column-scope content) inside it; nothing while hidden.
     */
    public static void show(boolean visible, Object modifier, Object sheetState, Object onDismiss, Object shape, Object containerColor,
            Object content, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1351784101);
        if (visible) {
            material.NodeEmitter.emit(composerImpl, -1351784100, modifier, new Object[] {"role", "BottomSheet", "onDismissRequest", onDismiss},
                    () -> material.NodeEmitter.invokeContent(content, app.compose.layout.SheetScopeInstance.INSTANCE, composerImpl));
        }
        composerImpl.endReplaceableGroup();
    }
}
