// Stands in for androidx.compose.ui.Alignment under the renamed name uimodifier.BiasAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package uimodifier;

public interface BiasAlignment extends modifier.HorizontalAlign {
}
