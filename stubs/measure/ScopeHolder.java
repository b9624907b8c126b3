// Stands in for rememberCoroutineScope's remembered holder under the renamed name measure.ScopeHolder (behaviour in runtime.ScopeHolder).
package measure;

public class ScopeHolder extends composition.ScopeHolder {
    public ScopeHolder(Object scope) {
        super(scope);
    }
}
