// Stands in for androidx.appcompat.view.menu.StandardMenuPopup under its renamed name (built with its menu).
package ui.menu;

import android.content.Context;
import android.view.View;

public final class h0_2 extends x_2 {
    public h0_2(int styleAttr, int styleRes, Context context, View anchor, o_2 menu, boolean overflowOnly) {
        super(context, anchor, styleAttr, styleRes, overflowOnly);
        this.menu = menu;
    }
}
