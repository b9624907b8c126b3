// Stands in for androidx.compose.ui.graphics.Path under the renamed name graphics.Path: the path interface AndroidPath implements.
package graphics;

public interface Path {
    void reset();
}
