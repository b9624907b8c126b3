// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the renamed name scopes.ScopedCoroutine: a job that only scopes its parent's work.
package scopes;

public interface ScopedCoroutine extends jobs.CoroutineJob {
}
