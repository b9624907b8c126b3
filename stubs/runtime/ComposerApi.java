// Stands in for Compose's Composer under the renamed name runtime.ComposerApi: one link of the composer chain (the composer itself is p4.j_2).
package runtime;

public class ComposerApi extends p4.Composer2 {
    protected ComposerApi() {
    }
}
