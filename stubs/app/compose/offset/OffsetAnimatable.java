// Stands in for androidx.compose.animation.core.Animatable<IntOffset> under the renamed name app.compose.offset.OffsetAnimatable: an animation jumps to its target.
package app.compose.offset;

public final class OffsetAnimatable {
    /** The current value (an OffsetBox) as snapshot state. */
    public final p4.b1_2<Object> state;
    public final Object converter;
    public final OffsetBox visibilityThreshold;

    public OffsetAnimatable(OffsetBox initialValue, Object converter, OffsetBox visibilityThreshold, int mask) {
        this.state = app.compose.ComposeStates.mutableStateOf((Object) initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo / snapTo: the value is the target at once. */
    public void snapTo(OffsetBox target) {
        this.state.setValue(target);
    }
}
