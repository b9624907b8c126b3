/*
 * Produces, on each call, a DpValue interpolated from the stored fraction over the span that
 * starts at PreviewSpacing and ends at PreviewHeight.
 */
package app.ui.generation;

import app.actions.Analytics;

import functions.Function0;

import support.LambdaBase;

import units.DpValue;

public final class FractionLambda extends LambdaBase implements Function0 {
    public final float fraction;

    public FractionLambda(float f) {
        super(0);
        this.fraction = f;
    }

    @Override
    public final Object invoke() {
        float start = StylePreviewKt.PreviewSpacing;
        // range is the span from PreviewSpacing up to PreviewHeight.
        float range = StylePreviewKt.PreviewHeight - start;
        float value = Analytics.interpolate(1.0f, this.fraction, range, start);
        return new DpValue(value);
    }
}
