// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup under its renamed name (the menu comes through k).
package ui.menu;

import android.content.Context;
import android.view.View;

public final class i_2 extends x_2 {
    public i_2(Context context, View anchor, int styleAttr, int styleRes, boolean overflowOnly) {
        super(context, anchor, styleAttr, styleRes, overflowOnly);
    }
}
