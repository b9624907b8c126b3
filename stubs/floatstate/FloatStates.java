// Stands in for androidx.compose.runtime's mutableFloatStateOf under the renamed name floatstate.FloatStates.
package floatstate;

public final class FloatStates {
    private FloatStates() {
    }

    public static state.StateFactory.SnapshotFloatState mutableFloatStateOf(float value) {
        return state.StateFactory.create(value);
    }
}
