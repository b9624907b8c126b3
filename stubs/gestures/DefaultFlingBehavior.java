// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the renamed name gestures.DefaultFlingBehavior: a fling that decays with the given spec.
package gestures;

public final class DefaultFlingBehavior implements PagerState {
    public final animation.DecaySpec decaySpec;

    public DefaultFlingBehavior(animation.DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
