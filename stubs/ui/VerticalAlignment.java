// Stands in for androidx.compose.ui.Alignment under the renamed name ui.VerticalAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package ui;

public interface VerticalAlignment extends ui.Alignment {
}
