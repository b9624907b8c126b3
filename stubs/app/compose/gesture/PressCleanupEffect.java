// Stands in for the DisposableEffect block of a press gesture (on dispose, a press still held is cancelled) under the renamed name app.compose.gesture.PressCleanupEffect.
package app.compose.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PressCleanupEffect implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState pressState;
    public final app.compose.interaction.MutableInteractionSourceHandle interactionSource;

    public PressCleanupEffect(androidx.compose.runtime.MutableState pressState, app.compose.interaction.MutableInteractionSourceHandle interactionSource) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    /** Returns the onDispose block: the held press (if any) is dropped. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        Function0<Object> onDispose = () -> {
            if (pressState.getValue() != null) {
                pressState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return onDispose;
    }
}
