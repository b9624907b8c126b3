// Stands in for androidx.compose.ui.unit.Density under the renamed name q6.c: the screen density and font scale.
package q6;

public class c implements b_2, app.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public c(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return Z(dp);
    }
}
