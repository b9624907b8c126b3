// Stands in for androidx.appcompat.view.menu.MenuPopupHelper's internal dismiss listener under its renamed name: it tells the helper the popup is gone.
package ui.menu;

import android.widget.PopupWindow;

public final class y_2 implements PopupWindow.OnDismissListener {
    private final MenuPopupHelper helper;

    public y_2(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
