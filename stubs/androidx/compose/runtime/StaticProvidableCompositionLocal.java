// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name androidx.compose.runtime.StaticProvidableCompositionLocal: one link of the composition local chain (behaviour in runtime.CompositionLocal).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends runtime.LocalKey {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
