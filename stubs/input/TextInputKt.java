// Stands in for the app's text input composable (a Compose text field) under the renamed name input.TextInputKt.
package input;

public final class TextInputKt {
    private TextInputKt() {
    }

    /**
     * TextInput(value, onValueChange, modifier, enabled, maxLines, minLines, composer, changed,
     * defaults): emits a text field node holding the value and its onValueChange (typing calls it
     * with the new String); enabled defaults to true.
     */
    public static void TextInput(String value, Object onValueChange, Object modifier, boolean enabled, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        material.NodeEmitter.emit(composer, -1843210540, modifier,
                new Object[] {"role", "TextField", "text", value, "onValueChange", onValueChange, "enabled", isEnabled});
    }
}
