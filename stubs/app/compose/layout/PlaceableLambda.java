// Stands in for a layout's placement block (placeable.place(0, 0)) under the renamed name app.compose.layout.PlaceableLambda; nothing is placed on this class path.
package app.compose.layout;

public final class PlaceableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final measure.MeasuredChild placeable;

    public PlaceableLambda(int kind, measure.MeasuredChild placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
