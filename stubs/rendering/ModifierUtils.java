// Holds renamed helpers of Compose animation (AnimatedEnterExitImpl, AnimatedVisibility over a transition) under the name rendering.ModifierUtils: content is shown while visible for the target state (nothing is animated).
package rendering;

public final class ModifierUtils {
    private static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {
    };

    private ModifierUtils() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, onLookaheadMeasured, content): the content while its state is the target. */
    public static void contentItem(transition.TransitionState transition, kotlin.jvm.functions.Function1 visible, Object modifier, animation.PrimarySlot enter,
            animation.SecondarySlot exit, Object shouldDispose, Object onLookaheadMeasured, Object content, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1356353908);
        if (Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))) {
            material.NodeEmitter.emit(composerImpl, -1356353909, modifier, new Object[] {"role", "AnimatedContentItem"}, () ->
                    material.NodeEmitter.invokeContent(content, SCOPE, composerImpl));
        }
        composerImpl.endReplaceableGroup();
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content): the content while visible for the target state. */
    public static void content(transition.TransitionState transition, kotlin.jvm.functions.Function1 visible, Object modifier, animation.PrimarySlot enter,
            animation.SecondarySlot exit, Object content, Object composer, int changed) {
        contentItem(transition, visible, modifier, enter, exit, null, null, content, composer, changed, 0);
    }
}
