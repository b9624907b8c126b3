// Stands in for Compose's Composer under the renamed name runtime.ActiveComposer: one link of the composer chain (the composer itself is p4.j_2).
package runtime;

public class ActiveComposer extends p4.p_2 {
    public ActiveComposer() {
    }
}
