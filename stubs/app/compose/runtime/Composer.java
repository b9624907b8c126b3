// Stands in for Compose's Composer under the renamed name app.compose.runtime.Composer: one link of the composer chain (the composer itself is p4.j_2).
package app.compose.runtime;

public class Composer extends app.runtime.ComposerImpl {
    protected Composer() {
    }
}
