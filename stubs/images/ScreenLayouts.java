// Stands in for a Compose layout composable (config, modifier, flag, state, scroll state, two content slots) under the renamed name images.ScreenLayouts: one node with both slots composed inside.
package images;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** (config, modifier, enabled, state, scrollState, content, secondContent, composer, changed, defaults). */
    public static void render(ImageConfig config, Object modifier, boolean enabled, ImageState state, Object scrollState, Object content,
            Object secondContent, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1022429500, modifier, new Object[] {"role", "ScreenLayout", "enabled", enabled, "state", state},
                content, secondContent);
    }
}
