// Stands in for the group calls Compose's Layout inlines (the modifier step that opens the content group, and the ends that close content, node and enclosing groups) under the renamed name groups.GroupHelpers.
package groups;

public class GroupHelpers {
    protected GroupHelpers() {
    }

    /** Runs the modifier materializer with a SkippableUpdater, then opens the content group keyed by key. */
    @SuppressWarnings("unchecked")
    public static void startContent(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(new p4.k2_2((p4.j_2) composer), composer2, changed);
        composer2.startReplaceableGroup(key);
    }

    public static void materialize(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Integer changed, int key) {
        startContent(composer, materializer, composer2, changed, key);
    }

    /** The same step with the updater given: materializer(updater, composer, changed), then the content group. */
    @SuppressWarnings("unchecked")
    public static void invokeSkippable(int changed, Object materializer, p4.k2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in turn; each flag says whether that end closes a node group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p4.j_2 impl = (p4.j_2) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Calls the inner content (a decoration box's innerTextField) with the composer and flags, then closes three groups. */
    @SuppressWarnings("unchecked")
    public static void endContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        p4.j_2 impl = (p4.j_2) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }
}
