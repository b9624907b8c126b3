// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name state.DynamicLocal: one link of the composition local chain (behaviour in runtime.CompositionLocal).
package state;

public class DynamicLocal extends state.ErrorHandler {
    public DynamicLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
