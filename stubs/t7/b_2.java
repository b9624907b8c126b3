// Stands in for androidx.core.internal.view.SupportMenuItem under its renamed name.
package t7;

public interface b_2 extends androidx.core.internal.view.SupportMenuItem {
}
