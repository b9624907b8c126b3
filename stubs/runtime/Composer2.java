// Stands in for Compose's Composer under the renamed name runtime.Composer2: one link of the composer chain (the composer itself is p4.j_2).
package runtime;

public class Composer2 extends composition.DefaultComposer {
    protected Composer2() {
    }
}
