/*
 * Computes where the captured value lies in its range as a fraction: (value - start) / (end -
 * start), so 30 in 10..50 gives 20 / 40 = 0.5.
 */
package app.ui.generation;

import functions.NoArgFunction;

import ranges.FloatBounds;

import support.LambdaBase;

public final class SliderFractionCalculator extends LambdaBase implements NoArgFunction {
    public final FloatBounds $range;
    public final float $value;

    public SliderFractionCalculator(float value, FloatBounds range) {
        super(0);
        this.$value = value;
        this.$range = range;
    }

    @Override
    public final Object invoke() {
        FloatBounds bounds = this.$range;
        float lower = bounds.getStart().floatValue();
        // Not clamped: 60 in 10..50 gives 1.25, and a zero-width range such as 5..5 gives NaN for
        // the value 5.
        return Float.valueOf((this.$value - lower) / (bounds.getEndInclusive().floatValue() - bounds.getStart().floatValue()));
    }
}
