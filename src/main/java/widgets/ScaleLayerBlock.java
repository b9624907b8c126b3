package widgets;

import qh.o_2;

import lambdas.LambdaBase;

import runtime.DataSource;
import runtime.FloatStateHolder;

/**
 * graphicsLayer block of a carousel image: scales the layer on both axes by the value the scale
 * state holds when the layer is drawn.
 */
public final class ScaleLayerBlock extends LambdaBase implements di.c {
    public final DataSource scaleState;
    public final int kind;

    public ScaleLayerBlock(DataSource scaleState, int kind) {
        super(1);
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        h5.m0_2 layer = (h5.m0_2) obj;
        fh.r_2.z(layer, "$this$graphicsLayer");
        float scale = ((FloatStateHolder) this.scaleState).getFloatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return o_2.INSTANCE;
    }
}
