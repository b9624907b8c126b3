/*
 * Forwards a touch on an action menu item into its submenu popup. b follows the item's callback to
 * the presenter's popup helper and returns its popup, or null if any link is missing. c invokes
 * the item and reports forwarding only when a popup then exists and is showing.
 */
package ui.menu;

import ui.menu.ActionMenuItemView;
import androidx.appcompat.widget.w1_2;

public final class ActionMenuItemForwarder extends w1_2 {
    public final ActionMenuItemView menuItemView;

    public ActionMenuItemForwarder(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.menuItemView = actionMenuItemView;
    }

    @Override
    public final g0_2 b() {
        c popupCallback = this.menuItemView.q0;
        if (popupCallback != null) {
            androidx.appcompat.widget.i_2 presenterCallback = (androidx.appcompat.widget.i_2) popupCallback;
            MenuPopupHelper menuPopupHelper = presenterCallback.a.u0;
            // getPopup creates the popup on first use, so this lookup can build it.
            x_2 popup = menuPopupHelper == null ? null : menuPopupHelper.getPopup();
            if (popup != null) {
                return popup;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean c() {
        ActionMenuItemView actionMenuItemView = this.menuItemView;
        n itemInvoker = actionMenuItemView.o0;
        boolean forwarding = false;
        if (itemInvoker != null && itemInvoker.d(actionMenuItemView.l0)) {
            g0_2 popup = b();
            if (popup != null && popup.a()) {
                forwarding = true;
            }
        }
        return forwarding;
    }
}
