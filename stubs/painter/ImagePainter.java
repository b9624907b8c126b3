// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name painter.ImagePainter (a link of the k5.c painter chain).
package painter;

public abstract class ImagePainter extends Painter {
    protected ImagePainter() {
    }
}
