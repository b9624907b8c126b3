// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name node.Pointer.
package node;

public interface Pointer {
}
