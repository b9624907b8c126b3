// Stands in for androidx.appcompat.view.menu.MenuBuilder under its renamed name.
package ui.menu;

import android.content.Context;

public class o_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public o_2(Context context) {
        super(context);
    }
}
