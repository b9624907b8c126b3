// Stands in for androidx.compose.foundation.text.Handle under the renamed name widgets.HandleKind.
package widgets;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
