// Stands in for material-icons' Icons.Filled.Clear (its lazily built vector) under the name v2.IconFactory; the vector keeps its name and size, no paths (nothing is drawn).
package v2;

public final class IconFactory {
    private static vector.ImageVector clear;

    private IconFactory() {
    }

    public static vector.ImageVector clearIcon() {
        if (clear == null) {
            clear = new vector.ImageVector("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 16L, new java.util.ArrayList<>());
        }
        return clear;
    }
}
