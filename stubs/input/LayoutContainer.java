// Stands in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block) under the renamed name input.LayoutContainer (as app.compose.gesture.PointerInputs).
package input;

public final class LayoutContainer {
    private LayoutContainer() {
    }

    /** Modifier.pointerInput(key1, block): the block is kept as data (no device sends pointer events here). */
    public static b5.UiModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return app.compose.gesture.PointerInputs.pointerInput(modifier, key1, block);
    }
}
