// Stands in for androidx.compose.runtime's createCompositionCoroutineScope (used by rememberCoroutineScope).
package composition;

public class CompositionContextHelper {
    private CompositionContextHelper() {
    }

    public static wi.d createCompositionCoroutineScope(p4.j_2 composer) {
        return effects.Effects.newScope();
    }
}
