// Stands in for Compose's Composer under the renamed name app.runtime.ComposerImpl: one link of the composer chain (the composer itself is p4.j_2).
package app.runtime;

public class ComposerImpl extends app.runtime.Composer {
    protected ComposerImpl() {
    }
}
