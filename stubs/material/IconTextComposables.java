// Stands in for androidx.compose.material3.IconKt (Icon) under the renamed name material.IconTextComposables (behaviour in material.IconComposables).
package material;

public final class IconTextComposables {
    private IconTextComposables() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
