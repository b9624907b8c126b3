// Stands in for androidx.compose.ui.Alignment under the renamed name b5.VerticalAlign: one link of the alignment chain (top androidx.compose.ui.Alignment).
package b5;

public interface VerticalAlign extends modifier.Alignment {
}
