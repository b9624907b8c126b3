// Stands in for androidx.compose.ui.unit.LayoutDirection under the renamed name app.ui.unit.LayoutDirection: a name the enum q6.l_2 carries.
package app.ui.unit;

public interface LayoutDirection {
}
