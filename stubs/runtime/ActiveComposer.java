// Stands in for Compose's Composer under the renamed name runtime.ActiveComposer: the bottom of the composer chain, the class a host instantiates (the composer itself is p4.j_2).
package runtime;

public class ActiveComposer extends app.compose.runtime.Composer2 {
    public ActiveComposer() {
    }
}
