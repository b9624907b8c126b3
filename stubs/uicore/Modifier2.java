// Stands in for androidx.compose.ui.Modifier under the renamed name uicore.Modifier2: one link of the modifier chain (top androidx.compose.ui.Modifier).
package uicore;

public interface Modifier2 extends ui.Modifier {
}
