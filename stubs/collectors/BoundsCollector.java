// Stands in for the shimmer library's bounds collector lambda (boundsFlow.collect { area.updateBounds(it) }) under the renamed name collectors.BoundsCollector.
package collectors;

public final class BoundsCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final shimmer.ShimmerArea area;
    public final int kind;

    public BoundsCollector(shimmer.ShimmerArea area, int kind) {
        this.area = area;
        this.kind = kind;
    }

    /** Each bounds the flow emits becomes the area's custom bounds (null goes back to the view's own). */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        area.customOffset = (g5.d) value;
        area.update();
        return kotlin.Unit.INSTANCE;
    }
}
