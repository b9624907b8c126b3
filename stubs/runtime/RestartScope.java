// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name runtime.RestartScope: one link of the restart scope chain (behaviour in runtime.RecomposeScope).
package runtime;

public class RestartScope extends composer.ScopeUpdate {
    protected RestartScope() {
    }
}
