// Stands in for androidx.appcompat.view.menu.MenuBuilder.Callback under the renamed name menu.MenuCallback.
package menu;

public interface MenuCallback {
    void onMenuModeChange(OptionsMenu menu);
}
