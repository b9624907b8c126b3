// Stands in for Compose's Composer under the renamed name compose.Composer: one link of the composer chain (the composer itself is p4.j_2).
package compose;

public class Composer extends composer.ComposerCore {
    protected Composer() {
    }
}
