// Stands in for Compose's Composer under the renamed name runtime.UiComposer: one link of the composer chain (the composer itself is p4.j_2).
package runtime;

public class UiComposer extends p4.p_2 {
    protected UiComposer() {
    }
}
