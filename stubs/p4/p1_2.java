// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name p4.p1_2: one link of the composition local chain (behaviour in runtime.CompositionLocal).
package p4;

public class p1_2 extends runtime.CompositionLocal {
    public p1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
