// Stands in for Compose's Composer under the renamed name composition.ComposerHandle: one link of the composer chain (the composer itself is p4.j_2).
package composition;

public class ComposerHandle extends runtime.ComposerHandle {
    protected ComposerHandle() {
    }
}
