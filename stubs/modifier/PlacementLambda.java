// Stands in for a layout's placement block ({ placeable.place(0, 0) }) under the renamed name modifier.PlacementLambda: places the measured child (a layout.Placeable or a measure.MeasuredChild) at the origin (nothing is drawn, so placing records nothing).
package modifier;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placeable;

    public PlacementLambda(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
