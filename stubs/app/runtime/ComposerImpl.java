// Stands in for Compose's Composer under the renamed name app.runtime.ComposerImpl: the bottom of the composer chain's renamed links; runtime.ActiveComposer is to extend it (the composer itself is p4.j_2).
package app.runtime;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl() {
    }
}
