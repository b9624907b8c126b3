// Stands in for androidx.appcompat.view.menu.MenuBuilder under the renamed name menu.OptionsMenu.
package menu;

public class OptionsMenu {
    public MenuCallback callback;
}
