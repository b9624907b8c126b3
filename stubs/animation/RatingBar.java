// Stands in for androidx.compose.animation's AnimatedContent under the renamed name animation.RatingBar: the content is composed for the current target state (no transition is drawn).
package animation;

public final class RatingBar {
    private RatingBar() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) content, (runtime.Composer) composer, changed, defaults);
    }
}
