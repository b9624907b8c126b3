// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name states.StateUtils (mutableStateOf and derivedStateOf are those of state.StateFactory); also holds ConstraintLayout's measure-policy remember and Compose ui's Dialog.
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

    /**
     * ConstraintLayout's rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope,
     * remeasureRequesterState, measurer): the pair of the layout's measure policy (nothing is
     * measured) and its onHelpersChanged callback, which flips the remeasure requester state.
     */
    @SuppressWarnings("unchecked")
    public static kotlinext.ValuePair rememberConstraintMeasure(Object scope, Object remeasureRequester, Object measurer,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-441911751);
        Object remembered = ((p4.j_2) composer).rememberedValue();
        if (!(remembered instanceof kotlinext.ValuePair)) {
            androidx.compose.ui.layout.MeasurePolicy policy = new androidx.compose.ui.layout.MeasurePolicy() {
                @Override
                public String toString() {
                    return "ConstraintLayoutMeasurePolicy";
                }
            };
            di.Function0 onHelpersChanged = () -> {
                p4.b1_2<Object> requester = (p4.b1_2<Object>) remeasureRequester;
                requester.setValue(!Boolean.TRUE.equals(requester.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            remembered = new kotlinext.ValuePair(policy, onHelpersChanged);
            ((p4.j_2) composer).updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (kotlinext.ValuePair) remembered;
    }

    /** Compose ui Dialog(onDismissRequest, properties, content): a dialog node holding the dismiss action, the content composed inside. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -2032877254, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismissRequest}, content);
    }
}
