// Stands in for the app's paywall sheet composable under the renamed name app.material.SheetContent.
package app.material;

public final class SheetContent {
    private SheetContent() {
    }

    /**
     * show(viewModel, visibleState, state, modifier, content): while the visible state holds true a
     * paywall sheet node composing content (a column-scope content) inside it; nothing while hidden.
     */
    public static void show(Object viewModel, Object visibleState, Object state, Object modifier, Object content, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1604823117);
        Object visible = visibleState instanceof p4.i3_2 ? ((p4.i3_2<?>) visibleState).getValue() : Boolean.TRUE;
        if (Boolean.TRUE.equals(visible)) {
            material.NodeEmitter.emit(composerImpl, -1604823116, modifier, new Object[] {"role", "PaywallSheet", "state", state},
                    () -> material.NodeEmitter.invokeContent(content, app.compose.layout.SheetScopeInstance.INSTANCE, composerImpl));
        }
        composerImpl.endReplaceableGroup();
    }
}
