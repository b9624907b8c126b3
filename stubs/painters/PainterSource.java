// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name painters.PainterSource (a link of the k5.c painter chain).
package painters;

public abstract class PainterSource extends painter.ImagePainter {
    protected PainterSource() {
    }
}
