// Stands in for a Compose runtime type (obfuscated p4.y0_2) used as a list or animation state: a MutableFloatState.
package p4;

public interface y0_2 extends FloatStateHolder, r2_2, runtime.ValueState<Float> {
    /** MutableFloatState.floatValue = value under its obfuscated name. */
    @Override
    default void g(float value) {
        setFloatValue(value);
    }
}
