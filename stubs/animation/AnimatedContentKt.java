// Stands in for androidx.compose.animation.AnimatedContentKt under the renamed name animation.AnimatedContentKt: AnimatedContent composes its content for the current target state (no transition is drawn).
package animation;

public final class AnimatedContentKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private AnimatedContentKt() {
    }

    /** Arguments as AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(SCOPE, targetState, composer, 0);
    }
}
