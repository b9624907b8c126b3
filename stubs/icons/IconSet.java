// Stands in for material-icons' Icons.Filled under the renamed name icons.IconSet: the icons the app takes from it (Clear, Close, Error, CheckCircle), built once.
package icons;

public final class IconSet {
    private static vector.ImageVector clear;
    private static vector.ImageVector close;
    private static vector.ImageVector error;
    private static vector.ImageVector checkCircle;

    private IconSet() {
    }

    /** Icons.Filled.Clear. */
    public static vector.ImageVector clearIcon() {
        if (clear == null) {
            clear = build("Filled.Clear", cross());
        }
        return clear;
    }

    /** Icons.Filled.Close: the same cross as Clear. */
    public static vector.ImageVector closeIcon() {
        if (close == null) {
            close = build("Filled.Close", cross());
        }
        return close;
    }

    /** Icons.Filled.Close. */
    public static vector.ImageVector close() {
        return closeIcon();
    }

    /** Icons.Filled.Error: a filled circle with the mark cut out. */
    public static vector.ImageVector failureIcon() {
        if (error == null) {
            l5.f path = circle();
            path.moveTo(13.0f, 17.0f);
            path.lineTo(11.0f, 17.0f);
            path.lineTo(11.0f, 15.0f);
            path.lineTo(13.0f, 15.0f);
            path.close();
            path.moveTo(13.0f, 13.0f);
            path.lineTo(11.0f, 13.0f);
            path.lineTo(11.0f, 7.0f);
            path.lineTo(13.0f, 7.0f);
            path.close();
            error = build("Filled.Error", path);
        }
        return error;
    }

    /** Icons.Filled.CheckCircle: a filled circle with the mark cut out. */
    public static vector.ImageVector successIcon() {
        if (checkCircle == null) {
            l5.f path = circle();
            path.moveTo(10.0f, 17.0f);
            path.lineTo(5.0f, 12.0f);
            path.lineTo(6.41f, 10.59f);
            path.lineTo(10.0f, 14.17f);
            path.lineTo(17.59f, 6.58f);
            path.lineTo(19.0f, 8.0f);
            path.close();
            checkCircle = build("Filled.CheckCircle", path);
        }
        return checkCircle;
    }

    /** A path that starts with the circle of radius 10 about the centre. */
    private static l5.f circle() {
        l5.f path = new l5.f();
        path.moveTo(12.0f, 2.0f);
        path.curveTo(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f);
        path.curveTo(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f);
        path.curveTo(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f);
        path.curveTo(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f);
        path.close();
        return path;
    }

    /** The cross of Clear and Close. */
    private static l5.f cross() {
        l5.f path = new l5.f();
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        return path;
    }

    /** The 24 by 24 vector of the named icon: the path filled black. */
    private static vector.ImageVector build(String name, l5.f path) {
        l5.d builder = new l5.d(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        l5.d.c(builder, path.nodes, new h5.s0_2(androidx.compose.ui.graphics.Color.b));
        return builder.d();
    }
}
