// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.ImagePainter (a link of the k5.c painter chain).
package painting;

public abstract class ImagePainter extends painting.Painter {
    protected ImagePainter() {
    }
}
