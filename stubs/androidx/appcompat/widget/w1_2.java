// Stands in for androidx.appcompat.widget.ForwardingListener (obfuscated androidx.appcompat.widget.w1_2): b is getPopup, c is onForwardingStarted; hands on to appcompat's own listener.
package androidx.appcompat.widget;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class w1_2 extends ForwardingListener {
    public w1_2(View src) {
        super(src);
    }

    public abstract ui.menu.g0_2 b();

    public abstract boolean c();

    @Override
    public ShowableListMenu getPopup() {
        ui.menu.g0_2 popup = b();
        if (popup == null) {
            return null;
        }
        return new ShowableListMenu() {
            @Override
            public void show() {
                popup.show();
            }

            @Override
            public void dismiss() {
                popup.dismiss();
            }

            @Override
            public boolean isShowing() {
                return popup.a();
            }

            // Null here, unlike appcompat's popups, which return their list; ForwardingListener
            // then forwards no drag touches into the popup.
            @Override
            public ListView getListView() {
                return null;
            }
        };
    }

    @Override
    protected boolean onForwardingStarted() {
        return c();
    }
}
