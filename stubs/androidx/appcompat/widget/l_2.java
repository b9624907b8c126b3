// Stands in for androidx.appcompat.widget.ActionMenuPresenter (obfuscated androidx.appcompat.widget.l_2): menu Z, menu view i0, overflow popup t0, posted open runnable v0.
package androidx.appcompat.widget;

public class l_2 {
    public menu.OptionsMenu Z;
    public Object i0;
    public h_2 t0;
    public Runnable v0;
    /** The action button's submenu popup. */
    public ui.menu.MenuPopupHelper u0;
}
