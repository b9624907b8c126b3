// Stands in for material-icons' Icons.Filled under the renamed name v2.IconSet: the icons the app takes from it, built once.
package v2;

public final class IconSet {
    private static vector.ImageVector close;

    private IconSet() {
    }

    /** Icons.Filled.Close. */
    public static vector.ImageVector closeIcon() {
        if (close == null) {
            l5.d builder = new l5.d("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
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
            l5.d.c(builder, path.nodes, new h5.s0_2(androidx.compose.ui.graphics.Color.b));
            close = builder.d();
        }
        return close;
    }
}
