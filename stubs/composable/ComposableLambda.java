// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composable.ComposableLambda: a composable lambda called with its arguments, the composer and the changed flags.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function2, functions.Function3, functions.Function4, functions.ContentFunction, functions.QuadFunction,
        functions.SlotFunction, functions.PageContent, di.e_2, di.f, di.g_2, x4.ComposableLambda {
    // The renamed calls (p, f, j) and the Kotlin invoke call each other, so an implementation
    // overrides invoke.

    /** The three-argument call: (p1, p2, p3, composer, changed); ComposableLambdaImpl composes it. */
    default Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        throw new UnsupportedOperationException("a composable lambda of three arguments");
    }

    @Override
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
