// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name p4.j3_2: one link of the composition local chain (behaviour in runtime.CompositionLocal).
package p4;

public class j3_2 extends state.DynamicLocal {
    public j3_2(Object defaultFactory) {
        super(null, defaultFactory);
    }
}
