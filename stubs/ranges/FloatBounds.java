// Stands in for kotlin.ranges.ClosedFloatRange (what start..end on floats builds) under its renamed name.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's ClosedFloatRange, this has no equals or hashCode, so two ranges with equal
 * bounds are not equal here.
 */
public final class FloatBounds implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
