// Holds renamed helpers of several libraries (Compose material3 IconButtonKt: IconButton) under the name ei.a0_2.
package ei;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults): emits a clickable node and composes content inside it; mask bit 4 leaves enabled true.
     */
    public static void c(di.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.NodeEmitter.emit(composer, 1029101016, material.NodeEmitter.clickable(modifier, onClick, isEnabled), new Object[] {"role", "IconButton", "enabled", isEnabled, "onClick", onClick}, content);
    }
}
