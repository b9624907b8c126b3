// Stands in for androidx.compose.ui.text.input.EditProcessor under the renamed name j6.i_2: holds the field's value, a applies edit commands to it.
package j6;

public class i_2 {
    /** The value the commands apply to. */
    public v_2 value;

    public i_2(v_2 value) {
        this.value = value;
    }

    /** apply(editCommands): runs each command on the value in order; the new value. */
    public v_2 a(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof k_2) {
                value = ((k_2) command).apply(value);
            }
        }
        return value;
    }
}
