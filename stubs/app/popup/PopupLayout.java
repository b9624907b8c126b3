// Stands in for androidx.compose.ui.window.PopupLayout under the renamed name app.popup.PopupLayout: nothing is measured, so the position is not computed.
package app.popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** The popup's window would move here; with no measured sizes it stays where it is. */
    public void updatePosition() {
    }
}
