// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name app.work.j0_2 (d_2 the field state, h enterSelectionMode, n setHandleState).
package app.work;

import app.ui.widgets.HandleState;
import app.ui.widgets.i0_2;
import app.ui.widgets.r1_2;

public class j0_2 {
    /** The text field state this manager works on, or null before the field is composed. */
    public r1_2 d_2;

    public j0_2(r1_2 state) {
        this.d_2 = state;
    }

    /** enterSelectionMode: shows the selection handles and, when asked, the toolbar. */
    public void h(boolean showFloatingToolbar) {
        r1_2 state = this.d_2;
        if (state != null) {
            state.d(showFloatingToolbar);
        }
        n(i0_2.Selection);
    }

    /** setHandleState: the state's handle state takes the constant of the same name. */
    public void n(i0_2 handleState) {
        r1_2 state = this.d_2;
        if (state != null) {
            state.handleState.setValue(HandleState.valueOf(handleState.name()));
        }
    }
}
