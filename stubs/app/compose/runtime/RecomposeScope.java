// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name app.compose.runtime.RecomposeScope: one link of the restart scope chain (behaviour in runtime.RecomposeScope; the scope object is a p4.s1_2).
package app.compose.runtime;

public class RecomposeScope extends composition.ScopeUpdate {
    protected RecomposeScope() {
    }
}
