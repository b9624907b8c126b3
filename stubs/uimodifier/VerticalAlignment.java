// Stands in for androidx.compose.ui.Alignment under the renamed name uimodifier.VerticalAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package uimodifier;

public interface VerticalAlignment extends app.modifier.VerticalAlignment {
}
