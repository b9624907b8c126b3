// Stands in for androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback under its renamed name.
package ui.menu;

public abstract class c {
}
