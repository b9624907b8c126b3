// Stands in for androidx.compose.ui.Modifier under the renamed name ui.Modifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends modifiers.UiModifier {
}
