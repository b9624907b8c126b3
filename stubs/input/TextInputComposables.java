// Stands in for androidx.compose.material3's TextField under the renamed name input.TextInputComposables: one node holding the value, the change action and the keyboard actions.
package input;

public final class TextInputComposables {
    private TextInputComposables() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object interactionSource, Object shape, Object colors, Object placeholder, Object composer, int changed, int changed1, int defaults) {
        material.NodeEmitter.emit(composer, -1082226290, modifier, new Object[]{"role", "TextField", "text", value, "onValueChange", onValueChange,
                "enabled", enabled, "readOnly", readOnly, "keyboardActions", keyboardActions},
                (Runnable) () -> {
                    if (value == null || value.isEmpty()) {
                        material.NodeEmitter.invokeContent(placeholder, null, composer);
                    }
                });
    }
}
