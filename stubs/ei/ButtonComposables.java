// Stands in for androidx.compose.material3.IconButton (IconButtonKt) under the renamed name ei.ButtonComposables.
package ei;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node holding the click and the content's nodes. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.NodeEmitter.emit(composer, 1983227713, material.NodeEmitter.clickable(modifier, onClick, isEnabled),
                new Object[] {"role", "IconButton", "onClick", onClick, "enabled", isEnabled}, content);
    }
}
