// Stands in for kotlin.coroutines.CoroutineContext (as Room's transaction code reads it) under its renamed name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }
}
