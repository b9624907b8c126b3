// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawScope: a j5.g_2 with its draw context (draw calls draw nothing).
package drawing;

public interface DrawScope extends j5.g_2 {
    /** getDrawContext(): the canvas, size and transform of the draw. */
    DrawContext getDrawContext();

    /** ContentDrawScope.drawContent(): draws nothing. */
    default void drawContent() {
    }

    /** getSize(): the packed size. */
    default long getSize() {
        return f();
    }
}
