// Stands in for androidx.compose.animation.AnimatedContentKt under the renamed name p3.o_2: AnimatedContent composes its content for the current target state (no transition is drawn).
package p3;

public final class o_2 {
    private static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope() {
    };

    private o_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the target state, in a group keyed by its content key. */
    public static void a(Object targetState, b5.o_2 modifier, di.c transitionSpec, b5.c contentAlignment, String label, di.c contentKey, di.g_2 content,
            p4.j_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startMovableGroup(-1104811600, key);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the transition's target state, in a group keyed by its content key. */
    public static void b(app.ui.viewmodel.j1_2 transition, b5.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            b5.c contentAlignment, kotlin.jvm.functions.Function1 contentKey, di.g_2 content, p4.j_2 composer, int changed, int defaults) {
        Object targetState = transition.getTargetState();
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startMovableGroup(-1104811601, key);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
