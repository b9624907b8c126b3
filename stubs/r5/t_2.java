// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name r5.t_2 (the receiver of a pointerInput block).
package r5;

public interface t_2 {
}
