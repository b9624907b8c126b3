// Stands in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package modifier;

public interface Modifier extends app.compose.modifier.Modifier2 {
}
