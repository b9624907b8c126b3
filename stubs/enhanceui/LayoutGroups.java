// Stands in for the group calls Compose's Layout inlines under the renamed name enhanceui.LayoutGroups (behaviour in groups.GroupHelpers).
package enhanceui;

public final class LayoutGroups extends groups.GroupHelpers {
    private LayoutGroups() {
    }

    /** Runs the modifier materializer with the updater, then opens the content group keyed by key. */
    public static void materializeContent(int changed, Object materializer, p4.k2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        invokeSkippable(changed, materializer, updater, composer, key);
    }
}
