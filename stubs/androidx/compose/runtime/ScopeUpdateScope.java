// Stands in for androidx.compose.runtime.ScopeUpdateScope: a restart scope taking the block that recomposes it.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
