// Stands in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.LayoutDir: a name the enum q6.l_2 carries, with its values.
package units;

public interface LayoutDir {
    q6.l_2 Ltr = q6.l_2.Ltr;
    q6.l_2 Rtl = q6.l_2.Rtl;
}
