// Stands in for androidx.compose.ui.Alignment under the renamed name app.modifier.BoxAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package app.modifier;

public interface BoxAlignment extends modifiers.BoxAlignment {
}
