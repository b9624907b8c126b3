// Stands in for androidx.compose.animation's AnimatedContent under the renamed name dialogs.DialogScaffold.show.
package dialogs;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    /** Arguments as AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
