// Stands in for rememberCoroutineScope's remembered holder under the renamed name runtime.CoroutineScopeHolder (behaviour in runtime.ScopeHolder).
package runtime;

public class CoroutineScopeHolder extends measure.ScopeHolder {
    public CoroutineScopeHolder(Object scope) {
        super(scope);
    }
}
