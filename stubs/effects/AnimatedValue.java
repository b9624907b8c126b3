// Stands in for the shimmer library's ShimmerArea under the renamed name effects.AnimatedValue: the shimmer's width in pixels and its rotation, and the bounds it sweeps (none, as nothing is laid out).
package effects;

public class AnimatedValue {
    public final float widthPx;
    public final Float rotation;
    public Object bounds;

    public AnimatedValue(float widthPx, Float rotation) {
        this.widthPx = widthPx;
        this.rotation = rotation;
    }
}
