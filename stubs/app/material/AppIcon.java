// Stands in for Compose material3's Icon(painter, contentDescription, modifier, tint) under the renamed name app.material.AppIcon.
package app.material;

public final class AppIcon {
    private AppIcon() {
    }

    /** Icon(painter, contentDescription, modifier, tint): an icon node (nothing is drawn). */
    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1595012817, modifier, new Object[] {"role", "Icon", "painter", painter, "contentDescription", contentDescription});
    }
}
