// Stands in for androidx.compose.ui.geometry.Size's helpers (width and height of a packed size; behaviour in g5.f).
package androidx.compose.ui.geometry;

public class Size extends g5.f {
    protected Size() {
    }
}
