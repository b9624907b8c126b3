// Stands in for androidx.compose.ui.Alignment under the renamed name uimodifier.BiasVerticalAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package uimodifier;

public interface BiasVerticalAlignment extends b5.VerticalAlign {
}
