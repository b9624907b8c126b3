// Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed name x4.ComposableLambda.
package x4;

public interface ComposableLambda extends x4.b_2 {
    /** invoke(p1, composer, changed) under its renamed name. */
    default Object invokeContent(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
