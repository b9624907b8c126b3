// Stands in for androidx.compose.ui.Modifier under the renamed name modifiers.Modifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package modifiers;

public interface Modifier extends app.modifier.Modifier {
}
