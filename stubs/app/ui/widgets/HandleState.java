// Stands in for androidx.compose.foundation.text.HandleState under the renamed name app.ui.widgets.HandleState.
package app.ui.widgets;

public enum HandleState {
    None,
    Selection,
    Cursor
}
