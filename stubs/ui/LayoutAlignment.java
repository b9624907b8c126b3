// Stands in for androidx.compose.ui.Alignment under the renamed name ui.LayoutAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package ui;

public interface LayoutAlignment extends modifiers.BiasPosition {
}
