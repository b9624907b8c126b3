// Stands in for Compose's Composer under the renamed name androidx.compose.runtime.ComposerImpl: one link of the composer chain (the composer itself is p4.j_2).
package androidx.compose.runtime;

public class ComposerImpl extends p4.ComposerImpl {
    protected ComposerImpl() {
    }
}
