// Stands in for Compose's Composer under the renamed name composer.Composer: one link of the composer chain (the composer itself is p4.j_2).
package composer;

public class Composer extends runtime.UiComposerImpl {
    protected Composer() {
    }
}
