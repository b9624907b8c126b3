// Stands in for androidx.compose.ui.Modifier under the renamed name app.modifier.Modifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package app.modifier;

public interface Modifier extends b5.Modifier2 {
}
