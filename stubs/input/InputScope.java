// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (a Density) under the renamed name input.InputScope.
package input;

public interface InputScope extends DensityScope {
}
