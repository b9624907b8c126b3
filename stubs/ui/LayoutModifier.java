// Stands in for androidx.compose.ui.Modifier under the renamed name ui.LayoutModifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package ui;

public interface LayoutModifier extends uicore.Modifier2 {
}
