// Stands in for androidx.compose.foundation.text.HandleState under the renamed name app.ui.widgets.i0_2 (the same constants as app.ui.widgets.HandleState).
package app.ui.widgets;

public enum i0_2 {
    None,
    Selection,
    Cursor
}
