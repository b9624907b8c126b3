/*
 * View bound to one menu item: initialize sets it, getItemData returns it.
 */
package ui.menu;

public interface MenuItemView {
    q_2 getItemData();

    void initialize(q_2 itemData);
}
