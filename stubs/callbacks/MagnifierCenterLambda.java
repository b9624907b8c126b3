// Stands in for the text field magnifier's center ({ calculateSelectionMagnifierCenterAndroid(manager, magnifierSize) }) under the renamed name callbacks.MagnifierCenterLambda: nothing is laid out, so the center is Offset.Unspecified.
package callbacks;

public final class MagnifierCenterLambda implements kotlin.jvm.functions.Function0<Object> {
    /** Offset.Unspecified: both coordinates NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final int kind;
    public final selection.SelectionManager manager;
    public final runtime.CacheStrategy sizeState;

    public MagnifierCenterLambda(int kind, selection.SelectionManager manager, runtime.CacheStrategy sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new g5.c(UNSPECIFIED);
    }
}
