// Stands in for androidx.appcompat.view.menu.MenuPopupHelper under the renamed name menu.PopupHelper.
package menu;

import android.view.View;

public class PopupHelper {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /** Shows the popup at the anchor; nothing is drawn on this class path, it is only marked shown. */
    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
