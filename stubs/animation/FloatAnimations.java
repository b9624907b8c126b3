// Stands in for androidx.compose.animation.core.animateFloatAsState under the renamed name animation.FloatAnimations: the state jumps to each new target (no frames run in the stand-in).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): a remembered state holding the target. */
    @SuppressWarnings("unchecked")
    public static p4.i3_2<Float> animateFloatAsState(float targetValue, Object animationSpec, String label, p4.j_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(668842840);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof state.StateFactory.SnapshotMutableState)) {
            remembered = state.StateFactory.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        state.StateFactory.SnapshotMutableState<Float> animated = (state.StateFactory.SnapshotMutableState<Float>) remembered;
        if (animated.getValue() != targetValue) {
            animated.setValue(targetValue);
        }
        composer.endReplaceableGroup();
        return animated;
    }
}
