// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its renamed name i5.e_2 (a: the sRGB primaries).
package i5;

public final class e_2 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private e_2() {
    }
}
