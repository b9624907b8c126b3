// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name input.EventPass.
package input;

public enum EventPass {
    Initial,
    Main,
    Final
}
