// Stands in for androidx.compose.ui.Alignment under the renamed name uimodifier.HorizontalAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package uimodifier;

public interface HorizontalAlignment extends ui.VerticalAlign {
}
