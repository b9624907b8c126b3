// Stands in for androidx.compose.ui.Modifier under the renamed name app.modifiers.ModifierChain: one link of the modifier chain (top androidx.compose.ui.Modifier).
package app.modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
