// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.Painter (a link of the k5.c painter chain).
package painting;

public abstract class Painter extends painters.PainterSource {
    protected Painter() {
    }
}
