// Stands in for androidx.compose.runtime's mutableFloatStateOf under the renamed name floatstate.FloatStateFactory.
package floatstate;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static state.StateFactory.SnapshotFloatState newFloatState(float value) {
        return state.StateFactory.create(value);
    }
}
