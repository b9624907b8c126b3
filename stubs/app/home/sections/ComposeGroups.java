// Stands in for the group calls Compose's Layout inlines under the renamed name app.home.sections.ComposeGroups (behaviour in groups.GroupHelpers).
package app.home.sections;

public class ComposeGroups extends groups.GroupHelpers {
    protected ComposeGroups() {
    }

    /** The modifier step with the updater given: materializer(updater, composer, changed), then the content group keyed by key. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
