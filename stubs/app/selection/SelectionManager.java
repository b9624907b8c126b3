// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name app.selection.SelectionManager.
package app.selection;

import app.ui.widgets.HandleState;
import app.ui.widgets.TextFieldStateHolder;

public class SelectionManager extends selection.SelectionManager {
    public TextFieldStateHolder state;

    /** Ends the selection: no handle is shown any more. The position (an Offset or null) is where it ended. */
    public void deselect(Object position) {
        if (state != null) {
            state.handleState.setValue(HandleState.None);
        }
    }
}
