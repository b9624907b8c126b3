// Stands in for material-icons' Icons.Filled.Error (its lazily built vector) under the renamed name iconpack.FailureIcons; the vector keeps its name and size, no paths (nothing is drawn).
package iconpack;

public final class FailureIcons {
    private static vector.ImageVector icon;

    private FailureIcons() {
    }

    public static vector.ImageVector failureIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 16L, new java.util.ArrayList<>());
        }
        return icon;
    }
}
