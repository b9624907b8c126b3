// Stands in for androidx.appcompat.view.menu.SubMenuBuilder under its renamed name.
package ui.menu;

import android.content.Context;

public class i0_2 extends androidx.appcompat.view.menu.SubMenuBuilder {
    public i0_2(Context context, o_2 parentMenu, androidx.appcompat.view.menu.MenuItemImpl item) {
        super(context, parentMenu, item);
    }
}
