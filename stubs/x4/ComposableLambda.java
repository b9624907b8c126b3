// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name x4.ComposableLambda: the most general composable lambda name (the others, composable.ComposableLambda included, are to be below it).
package x4;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke(p1, composer, changed) under its renamed name. */
    default Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) under another renamed name. */
    default Object invokeContent(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
