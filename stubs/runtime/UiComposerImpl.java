// Stands in for Compose's Composer under the renamed name runtime.UiComposerImpl: one link of the composer chain (the composer itself is p4.j_2).
package runtime;

public class UiComposerImpl extends UiComposer {
    protected UiComposerImpl() {
    }
}
