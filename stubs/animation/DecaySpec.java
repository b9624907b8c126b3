// Stands in for androidx.compose.animation.core.DecayAnimationSpec under the renamed name animation.DecaySpec: the decay a fling follows (kept as data).
package animation;

public final class DecaySpec {
    /** The decay's name (splineBasedDecay). */
    public final String name;
    /** The density the spline is computed for. */
    public final float density;

    public DecaySpec(String name, float density) {
        this.name = name;
        this.density = density;
    }
}
