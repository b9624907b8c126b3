// Stands in for the border modifier's round-rect drawing lambda under the renamed name modifier.RoundRectBorderDraw. Nothing is drawn on this class path.
package modifier;

public final class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final graphics.Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawing.Stroke stroke;

    public RoundRectBorderDraw(boolean fillArea, graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, drawing.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
