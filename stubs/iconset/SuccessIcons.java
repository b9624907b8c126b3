// Stands in for material-icons' Icons.Filled.CheckCircle (its lazily built vector) under the renamed name iconset.SuccessIcons; the vector keeps its name and size, no paths (nothing is drawn).
package iconset;

public final class SuccessIcons {
    private static vector.ImageVector icon;

    private SuccessIcons() {
    }

    public static vector.ImageVector successIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 16L, new java.util.ArrayList<>());
        }
        return icon;
    }
}
