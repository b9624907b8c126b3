/*
 * Serves either as a graphicsLayer block or as a float setter, both bound to one DataSource state.
 * Variants 0 to 2 take a GraphicsLayerScope and set its vertical translation or its scale from the
 * state's float. Variant 3 and above take a Number and write its float value into the state.
 */
package app.home.sections;

import animation.Interpolators;

import easing.Interpolator;

import functions.Function1;

import common.LambdaBase;

import geometry.SizeUtils;

import graphics.GraphicsLayerScope;

import runtime.DataSource;
import runtime.FloatStateHolder;

import qh.o_2;

import modifiers.ModifierUtils;

import imageloader.Intrinsics;

public final class GraphicsLayerLambda extends LambdaBase implements Function1 {

    // Selects which body this shared lambda runs.
    public final int variant;

    /**
     * Cast to FloatStateHolder in most branches. The default branch of applyGraphicsLayer reads it
     * through ModifierUtils.readFloat instead.
     */
    public final DataSource state;

    public GraphicsLayerLambda(DataSource dataSource, int i) {
        super(1);
        this.variant = i;
        this.state = dataSource;
    }

    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float size = SizeUtils.getSize(graphicsLayerScope.size);
                // Value v shifts the layer by (2v - 1) * size / 2. For v from 0 to 1 that runs
                // from -size/2 through 0 at v = 0.5 to +size/2. For example, size 200 and v 0.75
                // give (1.5 - 1) * 200 / 2 = 50.
                graphicsLayerScope.setTranslationY(((((FloatStateHolder) this.state).getFloatValue() * 2 - 1.0f) * size) / 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Interpolator interpolator = Interpolators.FAST_OUT;
                FloatStateHolder dataSource = (FloatStateHolder) this.state;
                // The same value drives both axes, so scaling stays uniform; 0.5 halves both width
                // and height.
                graphicsLayerScope.setScaleX(dataSource.getFloatValue());
                graphicsLayerScope.setScaleY(dataSource.getFloatValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float size2 = SizeUtils.getSize(graphicsLayerScope.size);
                // Same mapping as variant 0, with the float read through readFloat.
                graphicsLayerScope.setTranslationY(((ModifierUtils.readFloat(this.state) * 2 - 1.0f) * size2) / 2);
                return;
        }
    }

    /**
     * All branches store the value the same way. From invoke, only variants 3 and above reach this
     * method.
     */
    public final void setProgress(float f) {
        switch (this.variant) {
            case 3:
                ((FloatStateHolder) this.state).setFloatValue(f);
                return;
            case 4:
                ((FloatStateHolder) this.state).setFloatValue(f);
                return;
            default:
                ((FloatStateHolder) this.state).setFloatValue(f);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 2 need a GraphicsLayerScope argument, and 3 and above need a Number.
        // Passing the other kind fails with ClassCastException.
        switch (this.variant) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return o_2.INSTANCE;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return o_2.INSTANCE;
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return o_2.INSTANCE;
            case 3:
                setProgress(((Number) obj).floatValue());
                return o_2.INSTANCE;
            case 4:
                setProgress(((Number) obj).floatValue());
                return o_2.INSTANCE;
            default:
                setProgress(((Number) obj).floatValue());
                return o_2.INSTANCE;
        }
    }
}
