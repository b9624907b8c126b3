// Holds renamed helpers of several libraries (Compose material3 RadioButtonKt: RadioButton) under the name n4.g3_2.
package n4;

public class g3_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults): emits a node holding the selection and the click. */
    public static void a(boolean selected, di.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        material.NodeEmitter.emit(composer, 408580840, material.NodeEmitter.clickable(modifier, onClick, isEnabled), new Object[] {"role", "RadioButton", "selected", selected, "enabled", isEnabled, "onClick", onClick});
    }
}
