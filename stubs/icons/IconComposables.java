// Stands in for a popup composable under the renamed name icons.IconComposables: emits one popup node holding the state and the dismiss action.
package icons;

public final class IconComposables {
    private IconComposables() {
    }

    /** The popup, shown while visible: one node holding the UI state and its dismiss action. */
    public static void popup(boolean visible, state.UiState uiState, functions.NoArgFunction onDismiss, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1617540460);
        if (visible) {
            material.NodeEmitter.emit(composerImpl, -1617540461, null, new Object[] {"role", "Popup", "state", uiState, "onDismissRequest", onDismiss});
        }
        composerImpl.endReplaceableGroup();
    }

    /** Icons.Filled.Close. */
    public static vector.ImageVector closeIcon() {
        return IconSet.closeIcon();
    }
}
