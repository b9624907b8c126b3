/*
 * Owns one popup for a menu anchored to a view, building it on first use and dropping it on
 * dismiss. getPopup chooses a cascading popup when the screen's shortest side reaches a size
 * resource and another kind otherwise, then copies the menu, listener, anchor, callback, icon flag
 * and gravity into it. Changing those fields after the popup exists does not reach it until
 * dismiss clears it and the next getPopup rebuilds it. showAt positions and shows the popup, and
 * isShowing reports false while none exists.
 */
package ui.menu;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

import z7.y0_2;

public class MenuPopupHelper {
    public final Context context;
    public MenuCallback callback;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public x_2 popup;
    public View anchorView;
    public final o_2 menu;
    public final boolean overflowOnly;
    public PopupWindow.OnDismissListener dismissListener;
    public boolean forceShowIcon;
    /**
     * Gravity passed to the popup when it is built, and used by showAt to decide whether to shift
     * x.
     */
    public int gravity = 8388611;
    public final y_2 forwardingListener = new y_2(this);

    public MenuPopupHelper(Context context, o_2 menu, View view, boolean overflowOnly) {
        // Uses the overflow menu style attribute and no style resource.
        this(R.attr.actionOverflowMenuStyle, 0, context, view, menu, overflowOnly);
    }

    public MenuPopupHelper(int popupStyleAttr, int popupStyleRes, Context context, View view, o_2 menu, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.anchorView = view;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public final x_2 getPopup() {
        x_2 newPopup;
        if (this.popup == null) {
            Context context = this.context;
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            boolean cascading = true;
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Point point = new Point();
            z_2.a(defaultDisplay, point);
            // Cascading popups only when the smallest screen side is wide enough.
            if (Math.min(point.x, point.y) < context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                cascading = false;
            }
            if (cascading) {
                Context context2 = this.context;
                View view = this.anchorView;
                int styleAttr = this.popupStyleAttr;
                int styleRes = this.popupStyleRes;
                boolean overflowOnly = this.overflowOnly;
                // The cascading popup is not given the menu in its constructor; like the other
                // kind, it receives it through the setup calls below.
                newPopup = new i_2(context2, view, styleAttr, styleRes, overflowOnly);
            } else {
                Context context3 = this.context;
                o_2 menu = this.menu;
                View view2 = this.anchorView;
                int styleAttr = this.popupStyleAttr;
                int styleRes = this.popupStyleRes;
                boolean overflowOnly = this.overflowOnly;
                newPopup = new h0_2(styleAttr, styleRes, context3, view2, menu, overflowOnly);
            }
            newPopup.k(this.menu);
            newPopup.q(this.forwardingListener);
            newPopup.m(this.anchorView);
            newPopup.i(this.callback);
            newPopup.n(this.forceShowIcon);
            newPopup.o(this.gravity);
            // Kept so later calls return this same popup until dismiss clears the field.
            this.popup = newPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        g0_2 current = this.popup;
        return current != null && current.a();
    }

    public void dismiss() {
        // Clearing first makes the next getPopup build a fresh popup with current settings; the
        // listener runs afterwards.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useOffset, boolean showTitle) {
        x_2 popup = getPopup();
        popup.r(showTitle);
        // Without useOffset the popup keeps its default position and X is left unchanged.
        if (useOffset) {
            int gravity = this.gravity;
            View view = this.anchorView;
            WeakHashMap weakHashMap = y0_2.a;
            // When the absolute gravity, with the anchor's layout direction applied, has
            // horizontal bits equal to 5, x is reduced by the anchor width: x 50 with width 200
            // becomes -150.
            if ((Gravity.getAbsoluteGravity(gravity, z7.i0_2.d(view)) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.p(x);
            popup.s(y);
            float density = this.context.getResources().getDisplayMetrics().density;
            // X becomes a square 48 dp wide centred on (x, y): at density 2.0, halfSize is 48 px,
            // so it spans x-48 to x+48 and y-48 to y+48.
            int halfSize = (int) ((density * 48.0f) / 2.0f);
            popup.X = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
