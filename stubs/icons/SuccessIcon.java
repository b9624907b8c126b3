// Stands in for material-icons' Icons.Filled.CheckCircle under the renamed name icons.SuccessIcon: the icon, built once by icons.IconSet.
package icons;

public final class SuccessIcon {
    private SuccessIcon() {
    }

    /** Icons.Filled.CheckCircle. */
    public static vector.ImageVector get() {
        return IconSet.successIcon();
    }
}
