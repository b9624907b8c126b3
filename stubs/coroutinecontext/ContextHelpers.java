// Stands in for androidx.compose.runtime's createCompositionCoroutineScope (used by rememberCoroutineScope) under the renamed name coroutinecontext.ContextHelpers.
package coroutinecontext;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The composition's coroutine scope for rememberCoroutineScope. */
    public static wi.d contextOf(androidx.compose.runtime.Composer composer) {
        return composition.CompositionContextHelper.createCompositionCoroutineScope(composer);
    }
}
