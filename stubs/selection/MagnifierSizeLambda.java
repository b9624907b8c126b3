// Stands in for the text field magnifier's size callback ({ size -> magnifierSize = size in dp }) under the renamed name selection.MagnifierSizeLambda: stores the magnifier's size, converted to dp, in the state.
package selection;

public final class MagnifierSizeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final unit.Density density;
    public final runtime.CacheStrategy sizeState;
    public final int kind;

    public MagnifierSizeLambda(unit.Density density, runtime.CacheStrategy sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        long packed = size instanceof unit.IntSize ? ((unit.IntSize) size).value : ((Number) size).longValue();
        float scale = density.getDensity();
        int width = Math.round((int) (packed >> 32) / scale);
        int height = Math.round(unit.IntSize.heightOf(packed) / scale);
        ((p4.b1_2<Object>) sizeState).setValue(new unit.IntSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
