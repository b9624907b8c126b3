// Stands in for androidx.appcompat.view.menu.ActionMenuItemView as the renamed build has it: q0 the popup callback, o0 the item invoker, l0 the item.
package ui.menu;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuItemView extends androidx.appcompat.view.menu.ActionMenuItemView {
    public c q0;
    public n o0;
    public q_2 l0;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
