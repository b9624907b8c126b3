// Stands in for androidx.compose.ui.unit.LayoutDirection under the renamed name unit.LayoutDirection (a name the enum q6.l_2 carries).
package unit;

public interface LayoutDirection extends units.LayoutDir {
}
