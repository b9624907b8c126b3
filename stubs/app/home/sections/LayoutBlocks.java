// Stands in for the steps Compose's inline Box/Layout leaves in its callers (the materializer step and the closing of its groups) under the renamed name app.home.sections.LayoutBlocks.
package app.home.sections;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    /** The Layout modifier step: materializer(SkippableUpdater, outerComposer, changed), then the content group keyed by key. */
    public static void beginBox(Object $composer, Object materializer, Object outerComposer, Integer changed, int key) {
        GenerationUtilsKt.applyContent($composer, materializer, outerComposer, changed, key);
    }

    /** Closes the four groups of a Box (content, node, layout, outer) in parameter order. */
    public static void endBox(Object $composer, boolean first, boolean second, boolean third, boolean fourth) {
        GenerationUtilsKt.endGroups($composer, first, second, third, fourth);
    }
}
