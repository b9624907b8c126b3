// Stands in for androidx.compose.runtime.ScopeUpdateScope under the renamed name app.compose.runtime.RecomposeScope: the restart scope endRestartGroup returns (the scope object is a p4.s1_2).
package app.compose.runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
