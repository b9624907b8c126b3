// Stands in for androidx.compose.animation.AnimatedContentKt under the renamed name animation.AnimatedContents: AnimatedContent composes its content for the current target state (no transition is drawn).
package animation;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (runtime.Composer) composer,
                changed, defaults);
    }
}
