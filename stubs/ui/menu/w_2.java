// Stands in for androidx.appcompat.view.menu.MenuItemWrapperICS under its renamed name.
package ui.menu;

import android.content.Context;

public class w_2 extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public w_2(Context context, androidx.core.internal.view.SupportMenuItem object) {
        super(context, object);
    }
}
