// Holds a cached icon of material-icons (Icons.Rounded.Check, built once) under the renamed name icons.ModifierUtils.
package icons;

public final class ModifierUtils {
    /** Icons.Rounded.Check once built; null until the first use builds it. */
    public static vector.ImageVector cachedCheckIcon;

    private ModifierUtils() {
    }
}
