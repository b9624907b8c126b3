// Stands in for androidx.compose.ui.Modifier under the renamed name modifiers.UiModifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package modifiers;

public interface UiModifier extends modifiers.Modifier {
}
