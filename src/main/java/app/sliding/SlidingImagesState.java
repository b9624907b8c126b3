/*
 * Mutable scroll state for the sliding images. The offset lives in an AnimatableValue that starts
 * at -1.0E7. computeItemCount turns the negated offset into a count of whole steps, where each
 * step is the viewport height shrunk by dampingRatio plus the item spacing from sizeSpec.
 */
package app.sliding;

import app.ui.viewmodel.AnimatableValue;
import app.ui.viewmodel.Converters;

public final class SlidingImagesState implements SlidingState {
    public final AnimatableValue offsetAnimatable = new AnimatableValue(-1.0E7f, Converters.floatConverter, Float.valueOf(1), 8);
    public float viewportHeight;
    public int visibleCount = 4;
    public final float dampingRatio = 0.25f;
    public SlidingImagesConfig sizeSpec = new SlidingImagesConfig(0.0f, 0.0f, 0.0f);

    public final int computeItemCount() {
        float offset = -getOffset();
        float itemSpacing = this.sizeSpec.itemSpacing;
        float contentHeight = this.viewportHeight;
        // Example: an offset of -1000, viewportHeight 400 and spacing 12 give a step of 400 × 0.75
        // + 12 = 312, then 1000 / 312 − 1 ≈ 2.2, cast to 2. While both sizes are 0, a positive
        // offset divides to Infinity and casts to Integer.MAX_VALUE, and a zero offset gives NaN,
        // which casts to 0.
        int bottom = (int) ((offset / (contentHeight * (1.0f - this.dampingRatio) + itemSpacing)) - 1.0f);
        return Math.max(0, bottom);
    }

    public final float getOffset() {
        return ((Number) offsetAnimatable.getValue()).floatValue();
    }
}
