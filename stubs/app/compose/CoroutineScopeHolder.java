// Stands in for rememberCoroutineScope's remembered holder under the renamed name app.compose.CoroutineScopeHolder (a link of the runtime.ScopeHolder chain).
package app.compose;

public class CoroutineScopeHolder extends composition.CoroutineScopeHolder {
    public CoroutineScopeHolder(Object scope) {
        super(scope);
    }
}
