/*
 * Applies a uniform scale and a translation, taken from shared state holders, to the graphics
 * layer it is attached to. invoke casts its argument to GraphicsLayerScope and delegates to
 * applyGraphicsLayer, where kind picks how the scale is read. TransformableBoxContent builds it
 * with kind 0 and TransformableBoxContentSimple with kind 1.
 */
package app.imagetransform;

import qh.o_2;

import functions.Function1;

import graphics.GraphicsLayerScope;

import imageloader.CoreUtils;

import lambdas.LambdaBase;

import runtime.DataSource;
import runtime.FloatStateHolder;

public final class GraphicsLayerBlock extends LambdaBase implements Function1 {
    public final DataSource scale;
    public final DataSource translationX;
    public final DataSource translationY;
    /**
     * Kind 0 reads the scale through com.bumptech.glide.c.t and any other value through
     * com.bumptech.glide.d.r. Translation is read the same way in both cases.
     */
    public final int kind;

    public GraphicsLayerBlock(DataSource dataSource, DataSource dataSource2, DataSource dataSource3, int i) {
        super(1);
        this.kind = i;
        this.scale = dataSource;
        this.translationX = dataSource2;
        this.translationY = dataSource3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        o_2 unit = o_2.INSTANCE;
        // Both cases delegate identically and return o_2.INSTANCE.
        switch (this.kind) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                break;
            default:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                break;
        }
        return unit;
    }

    public final void applyGraphicsLayer(GraphicsLayerScope $this$graphicsLayer) {
        switch (this.kind) {
            case 0:
                CoreUtils.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // The same scale goes to X and Y so the image keeps its aspect ratio. The translation
        // holders must be FloatStateHolder instances, or the casts throw ClassCastException.
        $this$graphicsLayer.setScaleX(com.bumptech.glide.c.t(this.scale));
        $this$graphicsLayer.setScaleY(com.bumptech.glide.c.t(this.scale));
        $this$graphicsLayer.setTranslationX(((FloatStateHolder) this.translationX).getValue());
        $this$graphicsLayer.setTranslationY(((FloatStateHolder) this.translationY).getValue());
        return;
            default:
                CoreUtils.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.setScaleX(com.bumptech.glide.d.r(this.scale));
        $this$graphicsLayer.setScaleY(com.bumptech.glide.d.r(this.scale));
        $this$graphicsLayer.setTranslationX(((FloatStateHolder) this.translationX).getValue());
        $this$graphicsLayer.setTranslationY(((FloatStateHolder) this.translationY).getValue());
        return;
        }
    }
}
