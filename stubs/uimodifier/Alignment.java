// Stands in for androidx.compose.ui.Alignment under the renamed name uimodifier.Alignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package uimodifier;

public interface Alignment extends b5.b_2 {
}
