// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name painter.Painter (a link of the k5.c painter chain).
package painter;

public abstract class Painter extends k5.c {
    protected Painter() {
    }
}
