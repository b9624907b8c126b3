// Stands in for androidx.compose.runtime.ScopeUpdateScope under the renamed name composer.ScopeUpdate: the restart scope endRestartGroup returns (the scope object is a p4.s1_2).
package composer;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
}
