// Stands in for androidx.appcompat.view.menu.ShowableListMenu under its renamed name: a is isShowing.
package ui.menu;

public interface g0_2 {
    boolean a();

    void show();

    void dismiss();
}
