// Stands in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)) under the renamed name app.ui.viewmodel.AnimationSpec.
package app.ui.viewmodel;

public class AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final easing.Interpolator easing;

    public AnimationSpec(int durationMillis, int delay, easing.Interpolator easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
