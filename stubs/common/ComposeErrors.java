// Holds renamed helpers of Compose (the applier error, the app's icon buttons) under the name common.ComposeErrors; the same as lambdas.ComposeErrors.
package common;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Compose runtime ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        lambdas.ComposeErrors.invalidApplier();
    }

    /** The app's icon button holding a vector icon. */
    public static void iconButton(Object icon, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer, int changed, int defaults) {
        lambdas.ComposeErrors.vectorIconButton(icon, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    /** The same icon button with a drawable resource. */
    public static void resourceIconButton(int iconRes, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer, int changed, int defaults) {
        lambdas.ComposeErrors.resourceIconButton(iconRes, tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }

    /**
     * The app's before/after image comparison: a node holding both images, with the change
     * callback (onChange(value)) and the close action (onClose).
     */
    public static void ImageComparison(android.net.Uri before, android.net.Uri after, Object onChange, Object onClose, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1300127813, null,
                new Object[] {"role", "ImageComparison", "before", before, "after", after, "onValueChange", onChange, "onClose", onClose});
    }

    /** The app's image actions row: a node holding both images and one clickable action (onClick). */
    public static void ImageActions(android.net.Uri original, android.net.Uri result, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1300127812, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "ImageActions", "original", original, "result", result, "onClick", onClick});
    }
}

