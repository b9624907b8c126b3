// Stands in for Compose's Composer under the renamed name composition.DefaultComposer: one link of the composer chain (the composer itself is p4.j_2).
package composition;

public class DefaultComposer extends runtime.DefaultComposer {
    protected DefaultComposer() {
    }
}
