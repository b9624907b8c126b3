// Stands in for androidx.compose.animation.core.Easing under the renamed name easing.Interpolator.
package easing;

public interface Interpolator {
    float transform(float fraction);
}
