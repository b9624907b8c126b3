// Stands in for androidx.compose.ui.graphics.Color under the renamed name h5.u_2 (behaviour in androidx.compose.ui.graphics.Color).
package h5;

public class u_2 extends androidx.compose.ui.graphics.Color {
    public u_2(long value) {
        super(value);
    }

    /** Color.White. */
    public static final long e = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);

    /** Color.colorSpace: every colour here is sRGB. */
    public static android.graphics.ColorSpace f(long color) {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }
}
