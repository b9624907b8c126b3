/*
 * Receives notice when a menu closes or a submenu opens.
 */
package ui.menu;

public interface MenuCallback {
    void onCloseMenu(o_2 menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(o_2 subMenu);
}
