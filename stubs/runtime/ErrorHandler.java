// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name runtime.ErrorHandler: one link of the composition local chain (behaviour in runtime.CompositionLocal).
package runtime;

public class ErrorHandler extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public ErrorHandler(Object defaultFactory) {
        super(defaultFactory);
    }
}
