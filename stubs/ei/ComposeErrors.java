// Holds renamed helpers of several libraries (Compose runtime ComposablesKt.invalidApplier, material3 IconButton holding an Icon, ...) and the app's small composables under the name ei.ComposeErrors.
package ei;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3 IconButton holding an Icon: a clickable node holding the icon, its description and the click. */
    public static void IconButton(Object icon, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick,
            Object composer, int changed, int defaults) {
        material.IconComposables.iconButton(icon, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    /** The same icon button with a drawable resource of the app. */
    public static void DrawableButton(int iconRes, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick,
            Object composer, int changed, int defaults) {
        material.IconComposables.resourceIconButton(iconRes, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    /** The app's before/after preview: the original image and the result, one over the other. */
    public static void ComparePreview(android.net.Uri original, android.net.Uri result, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1862104337, modifier, new Object[] {"role", "ComparePreview"}, () -> {
            material.NodeEmitter.emit(composer, 1862104338, null, new Object[] {"role", "Image", "image", original});
            material.NodeEmitter.emit(composer, 1862104339, null, new Object[] {"role", "Image", "image", result});
        });
    }

    /** A box with the modifier whose content is composed with the container's state. */
    public static void StateContainer(Object modifier, app.work.ContainerState state, Object content, Object composer, int changed) {
        material.NodeEmitter.emit(composer, 1862104340, modifier, new Object[] {"role", "Box", "state", state}, content);
    }
}
