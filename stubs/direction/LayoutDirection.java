// Stands in for androidx.compose.ui.unit.LayoutDirection under the renamed name direction.LayoutDirection: a name the enum q6.l_2 carries, with its values.
package direction;

public interface LayoutDirection extends unit.LayoutDirection {
    q6.l_2 Ltr = q6.l_2.Ltr;
    q6.l_2 Rtl = q6.l_2.Rtl;
}
