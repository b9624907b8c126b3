// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name runtime.LocalKey: one link of the composition local chain (behaviour in runtime.CompositionLocal).
package runtime;

public class LocalKey extends p4.p1_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
