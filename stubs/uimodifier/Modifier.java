// Stands in for androidx.compose.ui.Modifier under the renamed name uimodifier.Modifier: one link of the modifier chain (top androidx.compose.ui.Modifier).
package uimodifier;

public interface Modifier extends b5.o_2 {
}
