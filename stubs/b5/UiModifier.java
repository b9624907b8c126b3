// Stands in for androidx.compose.ui.Modifier under the renamed name b5.UiModifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package b5;

public interface UiModifier extends ui.LayoutModifier, app.modifiers.ModifierChain {
}
