// Stands in for Compose runtime's State.getValue delegate under the renamed name states.StateReaders, for a float state.
package states;

public final class StateReaders {
    /** The state's current value as a float. */
    public static float currentValue(runtime.ValueState<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    private StateReaders() {
    }
}
