// Stands in for androidx.compose.ui.Alignment under the renamed name ui.BiasAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package ui;

public interface BiasAlignment extends uicore.Alignment {
}
