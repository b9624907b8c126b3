// Stands in for small Compose helpers the compiler inlines, under the renamed name composition.ComposeCalls (the functions are those of recompose.ComposeRecomposeHelper).
package composition;

public class ComposeCalls extends recompose.ComposeRecomposeHelper {
    protected ComposeCalls() {
    }

    public static BoxMeasurePolicy boxMeasureRule(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return rememberBoxMeasurePolicy(composer, outerKey, alignment, propagate, layoutComposer, layoutKey);
    }
}
