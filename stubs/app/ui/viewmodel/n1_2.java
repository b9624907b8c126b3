// Stands in for androidx.compose.animation.core.TweenSpec under the renamed name app.ui.viewmodel.n1_2.
package app.ui.viewmodel;

public class n1_2 implements k_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public n1_2() {
        this(300, 0, animation.Interpolators.FAST_OUT);
    }

    public n1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
