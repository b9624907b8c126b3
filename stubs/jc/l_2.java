// Holds renamed pieces R8 merged under jc.l_2: androidx.compose.ui.graphics.Outline (the base of the outline kinds h5.f0_2, h5.g0_2, h5.e0_2) and Kotlin's RangesKt.coerceIn.
package jc;

public abstract class l_2 {
    protected l_2() {
    }

    /** coerceIn(value, minimumValue, maximumValue) for floats. */
    public static float c(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }
}
