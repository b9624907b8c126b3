// Stands in for androidx.compose.ui.window.PopupPositionProvider under the renamed name app.popup.PositionProvider.
package app.popup;

public interface PositionProvider {
}
