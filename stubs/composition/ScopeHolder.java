// Stands in for rememberCoroutineScope's remembered holder under the renamed name composition.ScopeHolder (behaviour in runtime.ScopeHolder).
package composition;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(Object scope) {
        super(scope);
    }
}
