// Stands in for androidx.compose.runtime's createCompositionCoroutineScope (used by rememberCoroutineScope) under the renamed name scopes.CoroutineScopeProvider.
package scopes;

public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    public static wi.d createScope(androidx.compose.runtime.Composer composer) {
        return composition.CompositionContextHelper.createCompositionCoroutineScope(composer);
    }
}
