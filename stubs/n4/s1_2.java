// Holds renamed helpers of several libraries (Compose material3 IconKt: Icon for a painter and for an image vector) under the name n4.s1_2.
package n4;

public class s1_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
