// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under the renamed name q3.f0_2: the animation repeated for ever, kept as data.
package q3;

public final class f0_2 implements app.ui.viewmodel.RepeatableSpec {
    public final Object animation;
    /** RepeatMode: 0 Restart, 1 Reverse. */
    public final int repeatMode;
    public final long initialStartOffset;

    public f0_2(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
