// Stands in for androidx.compose.runtime's createCompositionCoroutineScope (used by rememberCoroutineScope) under the renamed name scopes.ScopeHelper.
package scopes;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static wi.d currentScope(androidx.compose.runtime.Composer composer) {
        return composition.CompositionContextHelper.createCompositionCoroutineScope(composer);
    }
}
