// Stands in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)) under the renamed name app.ui.viewmodel.TweenSpec.
package app.ui.viewmodel;

public class TweenSpec extends AnimationSpec implements k_2 {
    public TweenSpec(int durationMillis, int delay, easing.Interpolator easing) {
        super(durationMillis, delay, easing);
    }
}
