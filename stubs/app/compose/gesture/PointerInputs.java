// Stands in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block) under the renamed name app.compose.gesture.PointerInputs: the block is kept as data (no pointer input runs on this class path).
package app.compose.gesture;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static b5.UiModifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new ModifierElement("pointerInput", key, block));
    }
}
