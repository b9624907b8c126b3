// Stands in for androidx.appcompat.view.menu.MenuPopup under its renamed name: it keeps the settings and shows the menu through appcompat's MenuPopupHelper.
package ui.menu;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Keeps popup settings and, on show, builds a new MenuPopupHelper from them, throwing
 * IllegalStateException without a menu or anchor; offsets apply only once either setter ran.
 * Unlike appcompat's popups, showTitle and the epicenter bounds X are stored but never reach the
 * shown popup, and callback menus not of type o_2 arrive as null.
 */
public abstract class x_2 implements g0_2 {
    protected final Context context;
    protected final int styleAttr;
    protected final int styleRes;
    protected final boolean overflowOnly;
    protected o_2 menu;
    protected View anchor;
    protected PopupWindow.OnDismissListener dismissListener;
    protected MenuCallback callback;
    protected boolean forceShowIcon;
    protected int gravity = android.view.Gravity.START;
    protected boolean showTitle;
    protected int horizontalOffset;
    protected int verticalOffset;
    private boolean hasOffset;
    /** The epicenter bounds the popup grows from. */
    public Rect X;
    private androidx.appcompat.view.menu.MenuPopupHelper shown;

    protected x_2(Context context, View anchor, int styleAttr, int styleRes, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.styleAttr = styleAttr;
        this.styleRes = styleRes;
        this.overflowOnly = overflowOnly;
    }

    /** addMenu. */
    public void k(o_2 menu) {
        this.menu = menu;
    }

    /** setOnDismissListener. */
    public void q(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /** setAnchorView. */
    public void m(View anchor) {
        this.anchor = anchor;
    }

    /** setCallback. */
    public void i(MenuCallback callback) {
        this.callback = callback;
    }

    /** setForceShowIcon. */
    public void n(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    /** setGravity. */
    public void o(int gravity) {
        this.gravity = gravity;
    }

    /** setShowTitle. */
    public void r(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /** setHorizontalOffset. */
    public void p(int offset) {
        this.horizontalOffset = offset;
        this.hasOffset = true;
    }

    /** setVerticalOffset. */
    public void s(int offset) {
        this.verticalOffset = offset;
        this.hasOffset = true;
    }

    @Override
    public boolean a() {
        return shown != null && shown.isShowing();
    }

    @Override
    public void show() {
        if (menu == null || anchor == null) {
            throw new IllegalStateException("MenuPopup cannot be used without a menu and an anchor");
        }
        androidx.appcompat.view.menu.MenuPopupHelper helper =
                new androidx.appcompat.view.menu.MenuPopupHelper(context, menu, anchor, overflowOnly, styleAttr, styleRes);
        helper.setForceShowIcon(forceShowIcon);
        helper.setGravity(gravity);
        helper.setOnDismissListener(dismissListener);
        MenuCallback menuCallback = callback;
        if (menuCallback != null) {
            helper.setPresenterCallback(new androidx.appcompat.view.menu.MenuPresenter.Callback() {
                @Override
                public void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder closed, boolean allMenusAreClosing) {
                    menuCallback.onCloseMenu(closed instanceof o_2 ? (o_2) closed : null, allMenusAreClosing);
                }

                @Override
                public boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder subMenu) {
                    return menuCallback.onOpenSubMenu(subMenu instanceof o_2 ? (o_2) subMenu : null);
                }
            });
        }
        shown = helper;
        if (hasOffset) {
            helper.show(horizontalOffset, verticalOffset);
        } else {
            helper.show();
        }
    }

    @Override
    public void dismiss() {
        if (shown != null) {
            shown.dismiss();
        }
    }
}
