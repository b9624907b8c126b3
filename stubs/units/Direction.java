// Stands in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.Direction: a name the enum q6.l_2 carries.
package units;

public interface Direction {
}
