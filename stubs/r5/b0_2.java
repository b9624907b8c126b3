// Holds renamed helpers of Compose ui's pointer input (SuspendingPointerInputFilterKt) under the name r5.b0_2.
package r5;

public final class b0_2 {
    private b0_2() {
    }

    /** Modifier.pointerInput(key1, block): the block is kept as data (no device sends pointer events here). */
    public static b5.UiModifier a(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return app.compose.gesture.PointerInputs.pointerInput(modifier, key1, block);
    }
}
