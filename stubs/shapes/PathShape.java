// Stands in for androidx.compose.foundation.shape.GenericShape under the renamed name shapes.PathShape: its builder (path, size, layoutDirection) draws the outline's path.
package shapes;

public class PathShape implements OutlineShape, paint.OutlineShape {
    /** The builder: invoked with the path, the packed size (boxed as a Long) and the layout direction. */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder;

    public PathShape(kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder) {
        this.builder = builder;
    }

    /** createOutline(size, layoutDirection, density): a generic outline of the path the builder draws. */
    @Override
    public Object createOutline(long size, units.LayoutDir layoutDirection, units.DensityInfo density) {
        graphics.AndroidPath path = androidx.compose.ui.graphics.a_2.i();
        builder.invoke(path, size, layoutDirection);
        return new h5.e0_2(path);
    }

    @Override
    public jc.l_2 a(long size, q6.l_2 layoutDirection, q6.b_2 density) {
        return (jc.l_2) createOutline(size, layoutDirection, density);
    }
}
