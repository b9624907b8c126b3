// Stands in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback (obfuscated androidx.appcompat.widget.i_2): a the presenter.
package androidx.appcompat.widget;

public class i_2 extends ui.menu.c {
    public final l_2 a;

    public i_2(l_2 presenter) {
        this.a = presenter;
    }
}
