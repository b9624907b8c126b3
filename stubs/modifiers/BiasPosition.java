// Stands in for androidx.compose.ui.Alignment under the renamed name modifiers.BiasPosition: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifiers;

public interface BiasPosition extends uimodifier.BiasAlignment {
}
