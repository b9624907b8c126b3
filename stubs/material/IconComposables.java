// Stands in for androidx.compose.material3.IconKt (Icon) under the renamed name material.IconComposables: emits a node holding the icon and its content description.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        NodeEmitter.emit(composer, -126890956, modifier, new Object[] {"icon", image, "contentDescription", contentDescription, "tint", tint});
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromPainter(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromVector(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The app's icon button (IconButton holding an Icon): icon, tint, modifier, contentDescription,
     * enabled, icon size, onClick, composer, changed, defaults. Emits a clickable node holding the
     * description and the click; enabled defaults to true.
     */
    public static void iconButton(Object icon, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        NodeEmitter.emit(composer, -1142959010, NodeEmitter.clickable(modifier, onClick, isEnabled), new Object[] {"role", "IconButton", "icon", icon, "contentDescription", contentDescription, "enabled", isEnabled, "tint", tint, "onClick", onClick});
    }

    /** The same icon button with a drawable resource, read through the composition's LocalContext. */
    public static void resourceIconButton(int iconRes, long tint, Object modifier, String contentDescription, boolean enabled, float size, Object onClick, Object composer, int changed, int defaults) {
        iconButton(com.facebook.internal.h_2.O(iconRes, (p4.j_2) composer), tint, modifier, contentDescription, enabled, size, onClick, composer, changed, defaults);
    }
}
