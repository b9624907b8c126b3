/*
 * Single callback carrying the menu that changed.
 */
package ui.menu;

public interface MenuChangeListener {
    void onMenuChanged(o_2 menu);
}
