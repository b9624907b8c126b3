// Stands in for a composable holder the files name material.ScaffoldComposables under the renamed name material.ScaffoldComposables; its scaffold emits one node.
package material;

public class ScaffoldComposables {
    /** The app's scaffold of a tool screen (card data, state, status, modifier, content): one node holding them, with the content composed inside. */
    public static void scaffold(state.ContentState cardData, runtime.CacheStrategy state, status.StatusInfo status, Object modifier,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        NodeEmitter.emit(composer, -1785484030, modifier, new Object[] {"role", "Scaffold", "data", cardData, "state", state, "status", status}, () ->
                content.invoke(androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 3), composer, 0));
    }
}
