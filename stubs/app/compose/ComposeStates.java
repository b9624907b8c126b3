// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name app.compose.ComposeStates (the functions are those of state.StateFactory).
package app.compose;

public class ComposeStates extends states.ComposeStates {
    protected ComposeStates() {
    }

    /** rememberUpdatedState(newValue): a remembered state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> rememberUpdatedState(T newValue, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof state.StateFactory.SnapshotMutableState)) {
            remembered = state.StateFactory.mutableStateOf(newValue);
            composer.updateRememberedValue(remembered);
        }
        state.StateFactory.SnapshotMutableState<T> holder = (state.StateFactory.SnapshotMutableState<T>) remembered;
        holder.setValue(newValue);
        composer.endReplaceableGroup();
        return holder;
    }

    /** derivedStateOf(calculation), its value type left as Object. */
    @SuppressWarnings("unchecked")
    public static state.StateFactory.DerivedSnapshotState<Object> derivedStateOf(Object calculation) {
        return state.StateFactory.derivedStateOf(calculation);
    }

    /** Flow.collectAsState(), its value type left as Object. */
    @SuppressWarnings("unchecked")
    public static state.StateFactory.SnapshotMutableState<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return state.StateFactory.collectAsState(flow, composer);
    }
}
