// Stands in for Compose's Composer under the renamed name composer.ComposerApi: one link of the composer chain (the composer itself is p4.j_2).
package composer;

public class ComposerApi extends composer.Composer2 {
    protected ComposerApi() {
    }
}
