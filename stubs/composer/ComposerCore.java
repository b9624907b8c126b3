// Stands in for Compose's Composer under the renamed name composer.ComposerCore: one link of the composer chain (the composer itself is p4.j_2).
package composer;

public class ComposerCore extends composer.ComposeContext {
    protected ComposerCore() {
    }
}
