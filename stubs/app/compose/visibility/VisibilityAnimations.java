// Stands in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the renamed name app.compose.visibility.VisibilityAnimations: the content is composed while visible (no transition is drawn).
package app.compose.visibility;

public final class VisibilityAnimations {
    private static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope() {
    };

    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1837402130);
        if (visible) {
            material.NodeEmitter.emit(composer, -1837402129, modifier, new Object[] {"role", "AnimatedVisibility"}, () ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, Integer.valueOf(0)));
        }
        composer.endReplaceableGroup();
    }
}
