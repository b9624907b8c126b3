// Stands in for androidx.compose.runtime's createCompositionCoroutineScope (used by rememberCoroutineScope).
package composition;

public class CompositionContextHelper {
    private CompositionContextHelper() {
    }

    public static wi.d createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return effects.Effects.newScope();
    }
}
