/*
 * Contract for a presenter of a menu's views: set up by initForMenu, told of expand, collapse,
 * submenu and close events, and refreshed by updateMenuView.
 */
package ui.menu;

import android.content.Context;

public interface MenuPresenter {
    boolean collapseItemActionView(q_2 item);

    boolean expandItemActionView(q_2 item);

    boolean flagActionItems();

    void initForMenu(Context context, o_2 menu);

    boolean onSubMenuSelected(i0_2 subMenu);

    void onCloseMenu(o_2 menu, boolean allMenusAreClosing);

    void setCallback(MenuCallback callback);

    void updateMenuView();
}
