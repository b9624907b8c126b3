// Stands in for androidx.compose.ui.Alignment under the renamed name uicore.Alignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package uicore;

public interface Alignment extends uimodifier.BiasVerticalAlignment {
}
