/*
 * Resets a zoomable image view when an image has loaded. invoke receives the LoadedImage and hands
 * it to fitContentToBounds. That method zeroes the pan, computes the size at which the image fits
 * inside the container, and writes a fill zoom plus that fitted size into shared state holders.
 * TransformableBoxContent and TransformableBoxContentSimple give their graphics-layer blocks the
 * same pan holders, and the holder passed here as minZoomState as the layer scale, so these writes
 * move what is drawn. The kind field picks between branches that differ only in how the minimum
 * zoom is derived.
 */
package app.imagetransform;

import qh.o_2;

import drawing.ImageDrawContext;

import functions.Function1;

import geometry.PackedSize;

import imageloader.CoreUtils;

import lambdas.LambdaBase;

import loading.LoadedImage;

import runtime.CacheStrategy;
import runtime.DataSource;
import runtime.FloatStateHolder;

/**
 * Holds the container size in pixels plus the holders it overwrites. The composables remember
 * instances and rebuild them whenever any of those inputs change.
 */
public final class ContainerSizeUpdater extends LambdaBase implements Function1 {
    public final float containerHeight;
    public final float containerWidth;
    public final DataSource panXState;
    public final DataSource panYState;
    public final CacheStrategy sizeState;
    public final DataSource minZoomState;
    public final DataSource zoomState;
    /**
     * TransformableBoxContent passes 0 and 1, and TransformableBoxContentSimple passes 2, which
     * falls to the default branch of fitContentToBounds.
     */
    public final int kind;

    public ContainerSizeUpdater(float f, float f2, DataSource dataSource, DataSource dataSource2, DataSource dataSource3, DataSource dataSource4, CacheStrategy cacheStrategy, int i) {
        super(1);
        this.kind = i;
        this.containerWidth = f;
        this.containerHeight = f2;
        this.zoomState = dataSource;
        this.minZoomState = dataSource2;
        this.panXState = dataSource3;
        this.panYState = dataSource4;
        this.sizeState = cacheStrategy;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        o_2 unit = o_2.INSTANCE;
        // Every kind does the same thing here; the branch that matters is chosen again inside
        // fitContentToBounds. The result is the shared o_2.INSTANCE value in every case.
        switch (this.kind) {
            case 0:
                fitContentToBounds((LoadedImage) obj);
        return unit;
            case 1:
                fitContentToBounds((LoadedImage) obj);
        return unit;
            default:
                fitContentToBounds((LoadedImage) obj);
        return unit;
        }
    }

    // Resets zoom and pan, fits the loaded image into the container and zooms so that it fills the container.
    public final void fitContentToBounds(LoadedImage it) {
        switch (this.kind) {
            case 0: {
                CoreUtils.checkNotNullParameter(it, "it");
                FloatStateHolder floatStateHolder = (FloatStateHolder) this.zoomState;
                float zoom = 1.0f;
                // Zoom and minimum zoom start at 1 and pan at 0, so the view begins from an
                // identity transform even though zoom is overwritten below.
                floatStateHolder.setValue(zoom);
                FloatStateHolder floatStateHolder2 = (FloatStateHolder) this.minZoomState;
                floatStateHolder2.setValue(zoom);
                ((FloatStateHolder) this.panXState).setValue(0.0f);
                ((FloatStateHolder) this.panYState).setValue(0.0f);
                ImageDrawContext drawContext = it.drawContext;
                // Per-axis ratios of container to image. With a 1000x500 container and a 2000x2000
                // image they are 0.5 and 0.25. A zero image dimension gives an infinite float
                // ratio on that axis.
                float containerAspect = this.containerWidth / PackedSize.widthOf(drawContext.getSize());
                float containerHeight2 = this.containerHeight / PackedSize.heightOf(drawContext.getSize());
                long containerSize = drawContext.getSize();
                // Taking the smaller ratio makes both sides fit: 0.25 in the example, so the
                // fitted size packed below is 500x500.
                float contentScaleFactor = Math.min(containerAspect, containerHeight2);
                long longSize2 = CoreUtils.packSize(PackedSize.widthOf(containerSize) * contentScaleFactor, PackedSize.heightOf(containerSize) * contentScaleFactor);
                // Fill zoom is the larger ratio of container to fitted size, max(1000/500,
                // 500/500) = 2 in the example. The fitted image scaled by it covers the container
                // on both axes.
                floatStateHolder.setValue(Math.max(this.containerWidth / PackedSize.widthOf(longSize2), this.containerHeight / PackedSize.heightOf(longSize2)));
                // The minimum zoom is derived from the zoom holder after the fill zoom has been
                // written to it, so this line must stay after the one above.
                floatStateHolder2.setValue(com.bumptech.glide.c.s(this.zoomState));
                // Publishes the fitted, unzoomed size. PanGestureLambda reads a PackedSize like
                // this one when it bounds the pan offsets.
                this.sizeState.setValue(new PackedSize(longSize2));
                return;
            }
            // Kind 1 repeats kind 0 step for step.
            case 1: {
                CoreUtils.checkNotNullParameter(it, "it");
                FloatStateHolder floatStateHolder3 = (FloatStateHolder) this.zoomState;
                float zoom2 = 1.0f;
                floatStateHolder3.setValue(zoom2);
                FloatStateHolder floatStateHolder4 = (FloatStateHolder) this.minZoomState;
                floatStateHolder4.setValue(zoom2);
                ((FloatStateHolder) this.panXState).setValue(0.0f);
                ((FloatStateHolder) this.panYState).setValue(0.0f);
                ImageDrawContext drawContext2 = it.drawContext;
                float containerAspect2 = this.containerWidth / PackedSize.widthOf(drawContext2.getSize());
                float containerHeight3 = this.containerHeight / PackedSize.heightOf(drawContext2.getSize());
                long containerSize2 = drawContext2.getSize();
                float contentScaleFactor2 = Math.min(containerAspect2, containerHeight3);
                long longSize4 = CoreUtils.packSize(PackedSize.widthOf(containerSize2) * contentScaleFactor2, PackedSize.heightOf(containerSize2) * contentScaleFactor2);
                floatStateHolder3.setValue(Math.max(this.containerWidth / PackedSize.widthOf(longSize4), this.containerHeight / PackedSize.heightOf(longSize4)));
                floatStateHolder4.setValue(com.bumptech.glide.c.s(this.zoomState));
                this.sizeState.setValue(new PackedSize(longSize4));
                return;
            }
            default: {
                CoreUtils.checkNotNullParameter(it, "it");
                FloatStateHolder floatStateHolder5 = (FloatStateHolder) this.zoomState;
                float fit = 1.0f;
                floatStateHolder5.setValue(fit);
                FloatStateHolder floatStateHolder6 = (FloatStateHolder) this.minZoomState;
                floatStateHolder6.setValue(fit);
                ((FloatStateHolder) this.panXState).setValue(0.0f);
                ((FloatStateHolder) this.panYState).setValue(0.0f);
                ImageDrawContext drawContext3 = it.drawContext;
                float containerAspect3 = this.containerWidth / PackedSize.widthOf(drawContext3.getSize());
                float containerHeight4 = this.containerHeight / PackedSize.heightOf(drawContext3.getSize());
                long containerSize3 = drawContext3.getSize();
                float contentScaleFactor3 = Math.min(containerAspect3, containerHeight4);
                long longSize6 = CoreUtils.packSize(PackedSize.widthOf(containerSize3) * contentScaleFactor3, PackedSize.heightOf(containerSize3) * contentScaleFactor3);
                floatStateHolder5.setValue(Math.max(this.containerWidth / PackedSize.widthOf(longSize6), this.containerHeight / PackedSize.heightOf(longSize6)));
                // The default branch differs only here: the minimum zoom is copied straight from
                // the fill zoom just written, so minimum and current zoom start out equal.
                floatStateHolder6.setValue(floatStateHolder5.getValue());
                this.sizeState.setValue(new PackedSize(longSize6));
                return;
            }
        }
    }
}
