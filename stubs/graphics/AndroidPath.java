// Stands in for androidx.compose.ui.graphics.AndroidPath under the renamed name graphics.AndroidPath (behaviour in h5.h_2).
package graphics;

public class AndroidPath extends h5.h_2 {
    public AndroidPath() {
    }
}
