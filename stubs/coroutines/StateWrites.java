// Stands in for Compose runtime's MutableFloatState.floatValue setter under the renamed name coroutines.StateWrites.
package coroutines;

public final class StateWrites {
    private StateWrites() {
    }

    /** state.floatValue = value. */
    public static void setFloat(runtime.FloatStateHolder state, float value) {
        state.setFloatValue(value);
    }
}
