// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the renamed name app.ui.viewmodel.AnimatedFloat: the value held in a snapshot state; an animation jumps to its target value.
package app.ui.viewmodel;

public class AnimatedFloat {
    /** The current value; a read inside a composition is recorded, so a later change recomposes it. */
    public final FloatState<Object> valueState;
    public final float visibilityThreshold;
    /** The value the last animation went to. */
    private float targetValue;

    /** Animatable(initialValue, visibilityThreshold). */
    public AnimatedFloat(float initialValue, float visibilityThreshold) {
        this.valueState = state.StateFactory.mutableStateOf((Object) initialValue);
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public float getTargetValue() {
        return targetValue;
    }

    /** snapTo(target): sets the value at once. */
    public Object snapTo(float target) {
        targetValue = target;
        valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo(target, animationSpec, block): no frames are run on this class path, so the value
     * goes to the target at once; block (called each frame with this Animatable) runs once then.
     */
    @SuppressWarnings("unchecked")
    public Object animateTo(float target, Object animationSpec, Object block) {
        snapTo(target);
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
