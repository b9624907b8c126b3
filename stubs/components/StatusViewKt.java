// Stands in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the renamed name components.StatusViewKt.
package components;

public final class StatusViewKt {
    private StatusViewKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content,
     * composer, changed, defaults): the content is composed for the current target state (no
     * transition is drawn); see animation.AnimatedContentKt.
     */
    public static void StatusView(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) content, (runtime.Composer) composer, changed, defaults);
    }
}
