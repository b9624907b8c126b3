// Stands in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier2: one link of the modifier chain (top androidx.compose.ui.Modifier).
package modifier;

public interface Modifier2 extends modifiers.Modifier2 {
}
