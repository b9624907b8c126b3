// Stands in for androidx.compose.animation.core.AnimationVector2D under the renamed name q3.n: two float components.
package q3;

public final class n {
    /** The two components. */
    public float a;
    public float b;

    public n() {
    }

    public n(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
