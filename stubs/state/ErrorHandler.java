// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name state.ErrorHandler: one link of the composition local chain (behaviour in runtime.CompositionLocal).
package state;

public class ErrorHandler extends runtime.ErrorHandler {
    public ErrorHandler(Object defaultFactory) {
        super(defaultFactory);
    }
}
