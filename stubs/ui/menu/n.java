// Stands in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker under its renamed name: d is invokeItem.
package ui.menu;

public interface n {
    boolean d(q_2 item);
}
