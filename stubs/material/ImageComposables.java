// Stands in for androidx.compose.material3.IconKt (Icon) under the renamed name material.ImageComposables (behaviour in material.IconComposables).
package material;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void image(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
