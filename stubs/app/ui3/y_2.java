// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under the renamed name app.ui3.y_2 (a parent of z3.y_2), with its item(key, content) extension.
package app.ui3;

public interface y_2 {
    /** item(key, content) on the scope. */
    static void a(y_2 scope, Object key, Object content) {
        ((androidx.compose.foundation.lazy.LazyIntervals) scope).item(key, content);
    }
}
