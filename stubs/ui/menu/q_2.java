// Stands in for androidx.appcompat.view.menu.MenuItemImpl under its renamed name.
package ui.menu;

public interface q_2 extends t7.b_2 {
}
