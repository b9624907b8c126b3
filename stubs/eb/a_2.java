// Holds renamed helpers of several libraries (Compose foundation text BasicTextFieldKt: BasicTextField for a String value; kotlinx-coroutines MutableSharedFlow) under the name eb.a_2.
package eb;

public class a_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults): emits a
     * text field node holding the value and its onValueChange (typing calls it with the new
     * String), and composes the decoration box (placeholder, icons) inside it around an inner field
     * that emits nothing. enabled defaults to true.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        material.NodeEmitter.emit(composer, -454732590, modifier,
                new Object[] {"role", "TextField", "text", value, "onValueChange", onValueChange, "enabled", isEnabled, "readOnly", isReadOnly, "style", textStyle},
                () -> {
                    if (decorationBox != null && (defaults & 32768) == 0) {
                        material.NodeEmitter.invokeContent(decorationBox, innerTextField, composer);
                    }
                });
    }

    /** kotlinx-coroutines MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask. */
    public static kotlinx.coroutines.flow.MutableSharedFlow c(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
