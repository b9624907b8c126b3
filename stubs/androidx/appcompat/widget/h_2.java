// Stands in for androidx.appcompat.widget.ActionMenuPresenter.OverflowPopup (obfuscated androidx.appcompat.widget.h_2).
package androidx.appcompat.widget;

public class h_2 extends menu.PopupHelper {
}
