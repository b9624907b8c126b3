// Stands in for kotlinx.coroutines.internal.ContextScope under its renamed name; it is each renamed CoroutineScope type.
package wi;

import kotlin.coroutines.CoroutineContext;

public final class d implements ri.z_2, coroutines.CoroutineScope, coroutines.Scope, coroutines.JobScope, coroutines.CoroutineHost,
        scopes.CoroutineScope, async.TaskScope, util.TaskScope, concurrent.TaskScope, shared.CoroutineScope,
        scope.ContextScope, ui.TaskScope, input.CoroutineScope, coroutines.TaskScope, app.background.ActionDispatcher, motion.CoroutineScopeRef, widgets.ModifierHolder {
    private final CoroutineContext coroutineContext;

    public d(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
