// Stands in for androidx.compose.animation.core.Animatable under the renamed name app.ui.viewmodel.AnimatableValue: the animated value held in a snapshot state.
package app.ui.viewmodel;

public class AnimatableValue {
    private final state.StateFactory.SnapshotMutableState<Object> valueState;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults mask (label defaulted). */
    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.valueState = state.StateFactory.mutableStateOf(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value; a read inside a composition is recorded, so a later change recomposes it. */
    public Object getValue() {
        return valueState.getValue();
    }

    /** snapTo(targetValue): the value jumps to the target (an animation lands here too). */
    public void snapTo(Object targetValue) {
        valueState.setValue(targetValue);
    }
}
