// Stands in for the measure-pass delegate's child callbacks (before and after placing the children) under the renamed name vectors.PlacementCallbacks.
package vectors;

public class PlacementCallbacks {
    /** Before placing: a child's place order is reset. */
    public static final kotlin.jvm.functions.Function1<Object, Object> BEFORE_PLACE = child -> {
        ((node.PlacementDelegate) child).isPlaced = false;
        return kotlin.Unit.INSTANCE;
    };

    /** After placing: a child given a place order is placed. */
    public static final kotlin.jvm.functions.Function1<Object, Object> AFTER_PLACE = child -> {
        node.PlacementDelegate delegate = (node.PlacementDelegate) child;
        delegate.isPlaced = delegate.placeOrder != Integer.MAX_VALUE;
        return kotlin.Unit.INSTANCE;
    };
}
