// Stands in for the border modifier's cached-bitmap drawing lambda (drawImage of the bitmap over the path bounds) under the renamed name modifier.BitmapBorderDraw. Nothing is drawn on this class path.
package modifier;

public final class BitmapBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final geometry.Rect pathBounds;
    public final internal.ObjectRef bitmapRef;
    public final long bitmapSize;
    public final graphics.ColorFilter colorFilter;

    public BitmapBorderDraw(geometry.Rect pathBounds, internal.ObjectRef bitmapRef, long bitmapSize, graphics.ColorFilter colorFilter) {
        this.pathBounds = pathBounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
