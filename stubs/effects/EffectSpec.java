// Stands in for the shimmer library's ShimmerTheme under the renamed name effects.EffectSpec: the shimmer's width (offset, dp), its rotation (initialValue, degrees), colours and timing.
package effects;

public class EffectSpec {
    /** The default theme: 400 dp wide, rotated 15 degrees, white at 25%/100%/25%, 800 ms every 1500 ms. */
    public static final EffectSpec DEFAULT = new EffectSpec(400f, 15f, new long[] {0x40FFFFFFL, 0xFFFFFFFFL, 0x40FFFFFFL},
            new float[] {0f, 0.5f, 1f}, 800, 1500);

    public final float offset;
    public final Float initialValue;
    public final long[] colors;
    public final float[] colorStops;
    public final int durationMillis;
    public final int delayMillis;

    public EffectSpec(float offset, Float initialValue, long[] colors, float[] colorStops, int durationMillis, int delayMillis) {
        this.offset = offset;
        this.initialValue = initialValue;
        this.colors = colors;
        this.colorStops = colorStops;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
