// Stands in for Compose's Composer under the renamed name composer.ComposeContext: one link of the composer chain (the composer itself is p4.j_2).
package composer;

public class ComposeContext extends composer.ComposerApi {
    protected ComposeContext() {
    }
}
