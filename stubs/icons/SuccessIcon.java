// Stands in for material-icons' Icons.Filled.CheckCircle under the renamed name icons.SuccessIcon: the icon, built once.
package icons;

public final class SuccessIcon {
    private static vector.ImageVector cached;

    private SuccessIcon() {
    }

    /** Icons.Filled.CheckCircle: a filled circle with the mark cut out. */
    public static vector.ImageVector get() {
        if (cached == null) {
            l5.d builder = new l5.d("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            l5.f path = new l5.f();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f);
            path.curveTo(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f);
            path.curveTo(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f);
            path.curveTo(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(10.0f, 17.0f);
            path.lineTo(5.0f, 12.0f);
            path.lineTo(6.41f, 10.59f);
            path.lineTo(10.0f, 14.17f);
            path.lineTo(17.59f, 6.58f);
            path.lineTo(19.0f, 8.0f);
            path.close();
            l5.d.c(builder, path.nodes, new h5.s0_2(androidx.compose.ui.graphics.Color.b));
            cached = builder.d();
        }
        return cached;
    }
}
