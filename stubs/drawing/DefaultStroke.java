// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the renamed name drawing.DefaultStroke.
package drawing;

public final class DefaultStroke extends style.StrokeBase {
    public static final DefaultStroke INSTANCE = new DefaultStroke();

    private DefaultStroke() {
    }
}
