// Stands in for androidx.compose.ui.Modifier under the renamed name app.compose.modifier.Modifier2: one link of the modifier chain (top androidx.compose.ui.Modifier).
package app.compose.modifier;

public interface Modifier2 extends ui.Modifier2 {
}
