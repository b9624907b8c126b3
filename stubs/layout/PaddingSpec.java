// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.PaddingSpec: the padding on each side in dp.
package layout;

public final class PaddingSpec implements spacing.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    /** The left padding: start in left-to-right layouts (the stand-in lays out left to right). */
    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
