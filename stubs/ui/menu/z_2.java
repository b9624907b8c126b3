// Stands in for androidx.appcompat.view.menu.MenuPopupHelper.Api17Impl under its renamed name.
package ui.menu;

import android.graphics.Point;
import android.view.Display;

public final class z_2 {
    private z_2() {
    }

    /** Display.getRealSize(point). */
    public static void a(Display display, Point point) {
        display.getRealSize(point);
    }
}
