// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name runtime.ScopeUpdate: one link of the restart scope chain (behaviour in runtime.RecomposeScope).
package runtime;

public class ScopeUpdate extends composition.RestartScope {
    protected ScopeUpdate() {
    }
}
