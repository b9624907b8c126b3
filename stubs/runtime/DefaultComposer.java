// Stands in for Compose's Composer under the renamed name runtime.DefaultComposer: one link of the composer chain (the composer itself is p4.j_2).
package runtime;

public class DefaultComposer extends p4.ComposerState {
    protected DefaultComposer() {
    }
}
