// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name input.NavigationState; one chain with input.InputScope and r5.t_2.
package input;

public interface NavigationState extends InputScope, r5.t_2 {
}
