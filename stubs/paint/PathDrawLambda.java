// Stands in for the border modifier's path-drawing lambdas (drawPath of an outline's path, kind 4, or of a built path, kind 5) under the renamed name paint.PathDrawLambda. Nothing is drawn on this class path.
package paint;

public final class PathDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object path;
    public final graphics.Brush brush;

    public PathDrawLambda(int kind, Object path, graphics.Brush brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
