// Stands in for material-icons' Icons.Filled under the renamed name icons.IconSet: the icons the app takes from it (Clear, Close, Error, CheckCircle), built once.
package icons;

public final class IconSet {
    private static vector.ImageVector clear;
    private static vector.ImageVector close;
    private static vector.ImageVector error;
    private static vector.ImageVector checkCircle;

    /** The cross of Clear and Close. */
    private static final float[] CROSS = {19.0f, 6.41f, 17.59f, 5.0f, 12.0f, 10.59f, 6.41f, 5.0f, 5.0f, 6.41f, 10.59f, 12.0f,
            5.0f, 17.59f, 6.41f, 19.0f, 12.0f, 13.41f, 17.59f, 19.0f, 19.0f, 17.59f, 13.41f, 12.0f};

    private IconSet() {
    }

    /** Icons.Filled.Clear. */
    public static vector.ImageVector clearIcon() {
        if (clear == null) {
            clear = build("Filled.Clear", new l5.f(), CROSS);
        }
        return clear;
    }

    /** Icons.Filled.Close: the same cross as Clear. */
    public static vector.ImageVector closeIcon() {
        if (close == null) {
            close = build("Filled.Close", new l5.f(), CROSS);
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
            error = build("Filled.Error", circle(), new float[] {13.0f, 17.0f, 11.0f, 17.0f, 11.0f, 15.0f, 13.0f, 15.0f},
                    new float[] {13.0f, 13.0f, 11.0f, 13.0f, 11.0f, 7.0f, 13.0f, 7.0f});
        }
        return error;
    }

    /** Icons.Filled.CheckCircle: a filled circle with the mark cut out. */
    public static vector.ImageVector successIcon() {
        if (checkCircle == null) {
            checkCircle = build("Filled.CheckCircle", circle(),
                    new float[] {10.0f, 17.0f, 5.0f, 12.0f, 6.41f, 10.59f, 10.0f, 14.17f, 17.59f, 6.58f, 19.0f, 8.0f});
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

    /**
     * The 24 by 24 vector of the named icon: the path, with each polygon (x, y pairs: a move to the
     * first point, lines to the others, closed) added to it, filled black.
     */
    private static vector.ImageVector build(String name, l5.f path, float[]... polygons) {
        for (float[] points : polygons) {
            path.moveTo(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.lineTo(points[i], points[i + 1]);
            }
            path.close();
        }
        l5.d builder = new l5.d(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        l5.d.c(builder, path.nodes, new h5.s0_2(androidx.compose.ui.graphics.Color.b));
        return builder.d();
    }
}
