// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name composable.ComposableLambda: a composable lambda called with its arguments, the composer and the changed flags.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
