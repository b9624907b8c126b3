// Stands in for the placement block of the crop box's layout modifier (places the child shifted by half the inset) under the renamed name handles.HandlePlacement; the stand-in places nothing.
package handles;

public final class HandlePlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.MeasuredChild placeable;
    public final int inset;
    /** 0 when the box is smaller than the child, 1 when it is larger. */
    public final int kind;

    public HandlePlacement(measure.MeasuredChild placeable, int inset, int kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
