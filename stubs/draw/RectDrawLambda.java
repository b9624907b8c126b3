// Stands in for the border modifier's rect-drawing lambda (drawRect(brush, topLeft, size, style)) under the renamed name draw.RectDrawLambda. Nothing is drawn on this class path.
package draw;

public final class RectDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.Brush brush;
    public final long topLeft;
    public final long size;
    public final style.StrokeBase style;
    public final int kind;

    public RectDrawLambda(graphics.Brush brush, long topLeft, long size, style.StrokeBase style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
