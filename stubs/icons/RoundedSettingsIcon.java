// Stands in for material-icons' Icons.Rounded.Settings backing field under the renamed name icons.RoundedSettingsIcon (cached: the icon once built).
package icons;

public final class RoundedSettingsIcon {
    public static vector.VectorIcon cached;

    private RoundedSettingsIcon() {
    }
}
