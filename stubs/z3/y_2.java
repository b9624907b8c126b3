// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (obfuscated y_2), with its item(key, content) extension.
package z3;

public interface y_2 extends app.ui3.y_2 {
    /** item(key, content) on the scope. */
    static void a(y_2 scope, Object key, Object content) {
        ((androidx.compose.foundation.lazy.LazyIntervals) scope).item(key, content);
    }
}
