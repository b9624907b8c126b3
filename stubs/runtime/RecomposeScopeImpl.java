// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name runtime.RecomposeScopeImpl: one link of the restart scope chain (behaviour in runtime.RecomposeScope).
package runtime;

public class RecomposeScopeImpl extends app.compose.runtime.RecomposeScope {
    protected RecomposeScopeImpl() {
    }
}
