// Stands in for rememberCoroutineScope's remembered holder under the renamed name composition.CoroutineScopeHolder (behaviour in runtime.ScopeHolder).
package composition;

public class CoroutineScopeHolder extends runtime.CoroutineScopeHolder {
    public CoroutineScopeHolder(Object scope) {
        super(scope);
    }
}
