// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name input.PointerChange; the files only name it as a type so far.
package input;

public interface PointerChange {
}
