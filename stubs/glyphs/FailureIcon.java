// Stands in for material-icons' Icons.Filled.Error under the renamed name glyphs.FailureIcon: the icon, built once by icons.IconSet.
package glyphs;

public final class FailureIcon {
    private FailureIcon() {
    }

    /** Icons.Filled.Error. */
    public static vector.ImageVector get() {
        return icons.IconSet.failureIcon();
    }
}
