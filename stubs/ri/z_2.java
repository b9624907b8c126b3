// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name.
package ri;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    /** The scope itself when it already is a wi.d (every renamed scope type), else a wi.d over the same context. */
    static wi.d of(CoroutineScope scope) {
        if (scope == null || scope instanceof wi.d) {
            return (wi.d) scope;
        }
        return new wi.d(scope.getCoroutineContext());
    }
}
