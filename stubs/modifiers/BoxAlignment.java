// Stands in for androidx.compose.ui.Alignment under the renamed name modifiers.BoxAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifiers;

public interface BoxAlignment extends modifiers.UiAlignment {
}
