/*
 * Graphics-layer block for the second image in TransformableBoxContent. It sets opacity from a
 * fixed flag and copies the shared scale and pan holders into the layer's scale and translation,
 * so this layer follows the same transform as the first image.
 */
package app.imagetransform;

import qh.o_2;

import functions.Function1;

import graphics.GraphicsLayerScope;

import imageloader.CoreUtils;

import lambdas.LambdaBase;

import runtime.DataSource;
import runtime.FloatStateHolder;

public final class GraphicsLayerAlphaBlock extends LambdaBase implements Function1 {
    public final Object scaleSource;
    public final Object translationXSource;
    public final Object translationYSource;
    /**
     * Captured at construction, so a change in visibility needs a new instance;
     * TransformableBoxContent keys its remembered copy on this flag.
     */
    public final boolean visible;

    public GraphicsLayerAlphaBlock(boolean z, DataSource dataSource, DataSource dataSource2, DataSource dataSource3) {
        super(1);
        this.visible = z;
        this.scaleSource = dataSource;
        this.translationXSource = dataSource2;
        this.translationYSource = dataSource3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        CoreUtils.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The layer is either fully opaque or fully transparent, with nothing in between.
        graphicsLayer.setAlpha(this.visible ? 1.0f : 0.0f);
        DataSource dataSource = (DataSource) this.scaleSource;
        // One value feeds both axes, so the scaling stays uniform.
        graphicsLayer.setScaleX(com.bumptech.glide.c.t(dataSource));
        graphicsLayer.setScaleY(com.bumptech.glide.c.t(dataSource));
        graphicsLayer.setTranslationX(((FloatStateHolder) ((DataSource) this.translationXSource)).getValue());
        graphicsLayer.setTranslationY(((FloatStateHolder) ((DataSource) this.translationYSource)).getValue());
        return o_2.INSTANCE;
    }
}
