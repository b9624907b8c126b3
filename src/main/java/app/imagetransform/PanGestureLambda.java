/*
 * Handles a transform gesture on the image. invoke unpacks four arguments and passes the pan
 * offset and zoom factor to applyPan. applyPan multiplies the current scale by the factor and
 * clamps it between the minimum scale and five times that. It then derives how far the scaled
 * image may shift on each axis and clamps the accumulated pan offsets to that range. The scale
 * must be written before the bounds are computed, because the bounds use the new value.
 */
package app.imagetransform;

import android.util.Log;

import qh.o_2;

import functions.Function4;

import geometry.PackedOffset;
import geometry.PackedSize;

import input.CoroutineScope;
import input.DensityScope;

import lambdas.LambdaBase;

import math.MathUtils;

import runtime.CacheStrategy;
import runtime.DataSource;
import runtime.FloatStateHolder;
import runtime.ValueHolder;

import unit.PackedValueUtils;

public final class PanGestureLambda extends LambdaBase implements Function4 {
    public final DataSource offsetX;
    public final DataSource offsetY;
    public final DataSource minScale;
    public final DataSource scale;
    /**
     * Only used through a cast to DensityScope, whose packed size supplies the bounds width and
     * height.
     */
    public final CoroutineScope scope;
    /**
     * Expected to hold a PackedSize, the fitted image size such as the one ContainerSizeUpdater
     * stores. Any other type makes the cast in applyPan throw.
     */
    public final CacheStrategy sizeState;
    /**
     * Kind 0 reads scale and minimum scale with com.bumptech.glide.c.t and c.s. Other values use
     * com.bumptech.glide.d.r and the minimum-scale holder's own value.
     */
    public final int kind;

    public PanGestureLambda(CoroutineScope coroutineScope, DataSource dataSource, DataSource dataSource2, CacheStrategy cacheStrategy, DataSource dataSource3, DataSource dataSource4, int i) {
        super(4);
        this.kind = i;
        this.scope = coroutineScope;
        this.scale = dataSource;
        this.minScale = dataSource2;
        this.sizeState = cacheStrategy;
        this.offsetX = dataSource3;
        this.offsetY = dataSource4;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0:
                // The first offset and the fourth number are unpacked but never used. The second
                // offset is the pan delta and the third number is the zoom factor.
                long j = ((PackedOffset) obj).packedValue;
                long j2 = ((PackedOffset) obj2).packedValue;
                float fFloatValue = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                applyPan(j2, fFloatValue);
                break;
            default:
                long j3 = ((PackedOffset) obj).packedValue;
                long j4 = ((PackedOffset) obj2).packedValue;
                float fFloatValue2 = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                applyPan(j4, fFloatValue2);
                break;
        }
        return unit;
    }

    // Applies the zoom factor, then clamps the pan offsets so the scaled image stays inside the bounds.
    public final void applyPan(long j, float f) {
        ValueHolder sizeHolder = this.sizeState;
        switch (this.kind) {
            case 0: {
                // The new scale is the old one times the factor, kept within [min, 5*min]. With
                // min 2 and scale 3, a factor of 2 gives 6, which stays; a factor of 4 gives 12,
                // which is cut to 10.
                float fClamp = MathUtils.clamp(com.bumptech.glide.c.t(this.scale) * f, com.bumptech.glide.c.s(this.minScale), 5 * com.bumptech.glide.c.s(this.minScale));
                ((FloatStateHolder) this.scale).setValue(fClamp);
                // Zoom relative to the minimum. A zero minimum scale would make this infinite or
                // NaN in float math, so the minimum must stay positive.
                float zoomRatio = com.bumptech.glide.c.t(this.scale) / com.bumptech.glide.c.s(this.minScale);
                DensityScope densityScope = (DensityScope) this.scope;
                // The bounds width comes from the upper 32 bits of the scope's packed size.
                float boundsWidth = (int) (densityScope.getPackedSize() >> 32);
                float extraRatio = zoomRatio - 1.0f;
                float contentWidth = PackedSize.widthOf(((PackedSize) sizeHolder.getValue()).packedValue);
                float scaledWidth = com.bumptech.glide.c.t(this.scale) * contentWidth + boundsWidth * extraRatio;
                long packedSize = densityScope.getPackedSize();
                // The boundsWidth terms cancel, so maxX equals (scale*contentWidth -
                // boundsWidth)/2. With bounds 1000 wide, content 500 wide and scale 4, that is
                // (2000 - 1000)/2 = 500, so the image may move 500 either way.
                float maxX = (scaledWidth - (int) (packedSize >> 32) * zoomRatio) / 2.0f;
                // When the scaled image is narrower than the bounds, the range collapses to zero
                // and horizontal pan is locked at 0.
                if (maxX < 0.0f) {
                    maxX = 0.0f;
                }
                // The vertical limit follows the same formula, using the bounds height taken
                // through PackedValueUtils.lowBitsAsFloat and the content height.
                float extraHeight = PackedValueUtils.lowBitsAsFloat(packedSize) * extraRatio;
                float contentHeight = PackedSize.heightOf(((PackedSize) sizeHolder.getValue()).packedValue);
                float maxY = (com.bumptech.glide.c.t(this.scale) * contentHeight + extraHeight - PackedValueUtils.lowBitsAsFloat(densityScope.getPackedSize()) * zoomRatio) / 2.0f;
                if (maxY < 0.0f) {
                    maxY = 0.0f;
                }
                // Logs both limits and both scales on every gesture event under the
                // TransformableImage tag.
                Log.d("TransformableImage", "pointerInput: " + maxX + " " + maxY + " " + com.bumptech.glide.c.t(this.scale) + " " + com.bumptech.glide.c.s(this.minScale));
                FloatStateHolder floatStateHolder = (FloatStateHolder) this.offsetX;
                // The pan delta is multiplied by the same zoom factor before it is added, and the
                // sum is clamped to [-maxX, maxX]. An offset that was valid before is pulled back
                // if zooming out shrank the range.
                floatStateHolder.setValue(MathUtils.clamp(floatStateHolder.getValue() + (PackedOffset.xOf(j) * f), -maxX, maxX));
                FloatStateHolder floatStateHolder2 = (FloatStateHolder) this.offsetY;
                floatStateHolder2.setValue(MathUtils.clamp(floatStateHolder2.getValue() + (PackedOffset.yOf(j) * f), -maxY, maxY));
                return;
            }
            default: {
                // Same steps as kind 0, but the scale is read with d.r and the minimum straight
                // from its FloatStateHolder.
                float fFloatValue = com.bumptech.glide.d.r(this.scale) * f;
                DataSource dataSource = this.minScale;
                float fClamp2 = MathUtils.clamp(fFloatValue, ((FloatStateHolder) dataSource).getValue(), ((FloatStateHolder) dataSource).getValue() * 5);
                ((FloatStateHolder) this.scale).setValue(fClamp2);
                float zoomRatio = com.bumptech.glide.d.r(this.scale) / ((FloatStateHolder) dataSource).getValue();
                DensityScope densityScope = (DensityScope) this.scope;
                float boundsWidth = (int) (densityScope.getPackedSize() >> 32);
                float extraRatio = zoomRatio - 1.0f;
                float contentWidth = PackedSize.widthOf(((PackedSize) sizeHolder.getValue()).packedValue);
                float scaledWidth = com.bumptech.glide.d.r(this.scale) * contentWidth + boundsWidth * extraRatio;
                long packedSize = densityScope.getPackedSize();
                float maxX = (scaledWidth - (int) (packedSize >> 32) * zoomRatio) / 2.0f;
                if (maxX < 0.0f) {
                    maxX = 0.0f;
                }
                float extraHeight = PackedValueUtils.lowBitsAsFloat(packedSize) * extraRatio;
                float contentHeight = PackedSize.heightOf(((PackedSize) sizeHolder.getValue()).packedValue);
                float maxY = (com.bumptech.glide.d.r(this.scale) * contentHeight + extraHeight - PackedValueUtils.lowBitsAsFloat(densityScope.getPackedSize()) * zoomRatio) / 2.0f;
                if (maxY < 0.0f) {
                    maxY = 0.0f;
                }
                Log.d("TransformableImage", "pointerInput: " + maxX + " " + maxY + " " + com.bumptech.glide.d.r(this.scale) + " " + ((FloatStateHolder) dataSource).getValue());
                FloatStateHolder floatStateHolder3 = (FloatStateHolder) this.offsetX;
                floatStateHolder3.setValue(MathUtils.clamp(floatStateHolder3.getValue() + (PackedOffset.xOf(j) * f), -maxX, maxX));
                FloatStateHolder floatStateHolder4 = (FloatStateHolder) this.offsetY;
                floatStateHolder4.setValue(MathUtils.clamp(floatStateHolder4.getValue() + (PackedOffset.yOf(j) * f), -maxY, maxY));
                return;
            }
        }
    }
}
