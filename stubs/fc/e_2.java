// Stands in for a library type under the renamed name fc.e_2 that the files only name as a type so far (no members written yet).
package fc;

public class e_2 {
    /** platformDefaultKeyMapping: the key mapping a text field starts with. */
    public static final app.ui.widgets.ActionHandler b = new app.ui.widgets.ActionHandler() {
    };
}
