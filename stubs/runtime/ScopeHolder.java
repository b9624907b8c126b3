// Stands in for rememberCoroutineScope's remembered holder (CompositionScopedCoroutineScopeCanceller): keeps the scope and cancels it when forgotten.
package runtime;

public class ScopeHolder implements p4.j_2.RememberObserver {
    public final wi.d coroutineScope;
    public final wi.d scope;

    public ScopeHolder(Object scope) {
        this.coroutineScope = ri.z_2.of((kotlinx.coroutines.CoroutineScope) scope);
        this.scope = this.coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
