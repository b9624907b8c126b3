// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name states.StateUtils (mutableStateOf and derivedStateOf are those of state.StateFactory).
package states;

public class StateUtils extends state.StateFactory {
    protected StateUtils() {
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value at every composition. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState<T> state = (SnapshotMutableState<T>) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** derivedStateOf(policy, calculation): the value is the calculation run at each read (the policy only decided when readers were told). */
    public static <T> DerivedSnapshotState<T> derivedStateOfWithPolicy(Object policy, Object calculation) {
        return derivedStateOf(calculation);
    }
}
