package app.concurrent;

/** The app's text field. */
public final class ComposeTextField {
    private ComposeTextField() {
    }

    /**
     * content(value, onValueChange, modifier, flag, minLines, maxLines): a text field node holding
     * the value; typing hands the new text to onValueChange.
     */
    public static void content(String value, Object onValueChange, Object modifier, boolean flag, int minLines, int maxLines, Object composer,
            int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1526412049, modifier, new Object[] {"role", "TextField", "text", value, "onValueChange", onValueChange});
    }
}
