// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name k5.c: the root of the painter chain (nothing is drawn).
package k5;

public abstract class c {
    protected c() {
    }
}
