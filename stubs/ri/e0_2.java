// Stands in for kotlinx.coroutines.Deferred under its renamed name; holds the real one that async returned.
package ri;

import kotlinx.coroutines.Deferred;

public final class e0_2 {
    public final Deferred<Object> deferred;

    public e0_2(Deferred<Object> deferred) {
        this.deferred = deferred;
    }
}
