// Stands in for kotlinx.coroutines' CoroutineScope(context) factory under the renamed name launcher.ScopeFactory.
package launcher;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): the scope gets a Job when the context has none. */
    public static wi.d create(CoroutineContext context) {
        return lg.n.a(context);
    }
}
