// Stands in for androidx.compose.runtime.internal.ComposableLambda (obfuscated x4.b_2): a composable lambda called with its arguments, the composer and the changed flags.
package x4;

public interface b_2 extends composable.ComposableLambda {
    /** invoke(p1, composer, changed) under its renamed name. */
    default Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
