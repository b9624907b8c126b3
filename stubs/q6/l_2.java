// Stands in for androidx.compose.ui.unit.LayoutDirection under the renamed name q6.l_2.
package q6;

public enum l_2 implements units.LayoutDir, unit.LayoutDirection, direction.LayoutDirection, units.Direction, app.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
