// Stands in for androidx.compose.ui.Modifier under the renamed name modifiers.Modifier2: one link of the modifier chain (top androidx.compose.ui.Modifier).
package modifiers;

public interface Modifier2 extends uimodifier.Modifier {
}
