// Holds renamed helpers of several libraries (Compose ui Layout's inline steps: modifier materializing and closing a layout's groups) under the name y.a_2.
package y;

public class a_2 {
    /** Runs the modifier materializer (a composable taking a SkippableUpdater, the composer and flags), then opens the content group keyed by key. */
    @SuppressWarnings("unchecked")
    public static void e(int changed, Object materializer, p4.k2_2 updater, p4.p_2 composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The same step with the updater made here from the composer. */
    public static void f(p4.p_2 composer, Object materializer, p4.p_2 composer2, Integer changed, int key) {
        e(changed.intValue(), materializer, new p4.k2_2(composer), composer2, key);
    }

    /** Closes a layout: the content group, the node, then the two enclosing groups (each flag says whether that end closes a node). */
    public static void g(p4.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** A click action that runs the given action (kind tells the places apart), handed to the composer's slot before it is returned. */
    public static Object a(di.a_2 action, int kind, p4.p_2 composer) {
        functions.Function0 onClick = action::l;
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
