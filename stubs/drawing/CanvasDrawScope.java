// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name drawing.CanvasDrawScope: its parameters and context.
package drawing;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);
    /** The draw context under its obfuscated name. */
    public final DrawContext Y = drawContext;

    public final long getSize() {
        return drawContext.getSize();
    }

    public final long getCenter() {
        long size = getSize();
        return g5.c.pack(geometry.Size.width(size) / 2, geometry.Size.height(size) / 2);
    }
}
