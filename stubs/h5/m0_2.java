// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the renamed name h5.m0_2: the layer properties a graphicsLayer block sets (kept; nothing is drawn).
package h5;

public class m0_2 {
    /** mutatedFlags. */
    public int X;
    /** rotationZ. */
    public float m0;
    /** compositingStrategy. */
    public int r0;
    /** size (packed Size). */
    public long s0;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = androidx.compose.ui.graphics.a_2.j(0.5f, 0.5f);
    public float density = 1f;

    public m0_2() {
    }

    /**
     * Each setter here sets its bit in X even when the new value equals the old one, whereas
     * Compose's ReusableGraphicsLayerScope sets the bit only when the value changes.
     */
    public void setScaleX(float value) {
        scaleX = value;
        X |= 1;
    }

    public void setScaleY(float value) {
        scaleY = value;
        X |= 2;
    }

    public void setAlpha(float value) {
        alpha = value;
        X |= 4;
    }

    public void setTranslationX(float value) {
        translationX = value;
        X |= 8;
    }

    public void e(float value) {
        setTranslationX(value);
    }

    public void setTranslationY(float value) {
        translationY = value;
        X |= 16;
    }

    public void g(float value) {
        setTranslationY(value);
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
        X |= 4096;
    }

    public float getDensity() {
        return density;
    }
}
