// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name composition.RestartScope: one link of the restart scope chain (behaviour in runtime.RecomposeScope).
package composition;

public class RestartScope extends runtime.RestartScope {
    protected RestartScope() {
    }
}
