// Stands in for androidx.compose.runtime.RecomposeScopeImpl (seen as ScopeUpdateScope) under the renamed name composer.ScopeUpdate: one link of the restart scope chain (behaviour in runtime.RecomposeScope); endRestartGroup returns a p4.s1_2.
package composer;

public class ScopeUpdate extends runtime.RecomposeScope {
    protected ScopeUpdate() {
    }
}
