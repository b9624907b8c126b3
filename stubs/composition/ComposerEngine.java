// Stands in for Compose's Composer under the renamed name composition.ComposerEngine: one link of the composer chain (the composer itself is p4.j_2).
package composition;

public class ComposerEngine extends p4.ComposerHandle {
    protected ComposerEngine() {
    }
}
