// Stands in for material-icons' Icons.Filled.Error under the renamed name glyphs.FailureIcon: the icon, built once.
package glyphs;

public final class FailureIcon {
    private static vector.ImageVector cached;

    private FailureIcon() {
    }

    /** Icons.Filled.Error: a filled circle with the mark cut out. */
    public static vector.ImageVector get() {
        if (cached == null) {
            l5.d builder = new l5.d("Filled.Error", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            l5.f path = new l5.f();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f);
            path.curveTo(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f);
            path.curveTo(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f);
            path.curveTo(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f);
            path.close();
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
            l5.d.c(builder, path.nodes, new h5.s0_2(androidx.compose.ui.graphics.Color.b));
            cached = builder.d();
        }
        return cached;
    }
}
