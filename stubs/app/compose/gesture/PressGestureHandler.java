// Stands in for the pointerInput block of a press gesture (detectTapGestures with onPress) under the renamed name app.compose.gesture.PressGestureHandler: no pointer events arrive on this class path, so it ends at once.
package app.compose.gesture;

import kotlin.jvm.functions.Function2;

public final class PressGestureHandler implements Function2<Object, Object, Object> {
    public final Object scope;
    public final androidx.compose.runtime.MutableState pressState;
    public final app.compose.interaction.MutableInteractionSourceHandle interactionSource;
    public final androidx.compose.runtime.State onTap;

    public PressGestureHandler(Object scope, androidx.compose.runtime.MutableState pressState, app.compose.interaction.MutableInteractionSourceHandle interactionSource,
            androidx.compose.runtime.State onTap, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
