// Stands in for androidx.compose.ui.Alignment under the renamed name app.modifier.VerticalAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package app.modifier;

public interface VerticalAlignment extends app.modifier.BoxAlignment {
}
