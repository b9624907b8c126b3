// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name composition.ScopeUpdate: one link of the restart scope chain (behaviour in runtime.RecomposeScope).
package composition;

public class ScopeUpdate extends runtime.ScopeUpdate {
    protected ScopeUpdate() {
    }
}
