// Holds renamed helpers of Compose (ComposablesKt.invalidApplier) and of the app's result screen (its icon button and result image) under the name shared.ComposeErrors.
package shared;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's icon button (icon, tint, modifier, description, flag, size, onClick): a clickable icon node; a click runs onClick. */
    public static void iconButton(Object icon, long tint, Object modifier, String contentDescription, boolean flag, float size, Object onClick,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1707311601, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "IconButton", "icon", icon, "contentDescription", contentDescription, "onClick", onClick});
    }

    /**
     * The result screen's image (resultUri, imageUri, onClick, modifier): a clickable image node
     * of the shown image, imageUri once there is one, else resultUri.
     */
    public static void resultImage(android.net.Uri resultUri, android.net.Uri imageUri, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1707311602, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "Image", "model", imageUri != null ? imageUri : resultUri, "onClick", onClick});
    }
}
