// Stands in for Compose foundation's animation data of a scroll animated frame by frame (animateScrollBy) under the renamed name s3.l3_2: a its vectorized spec, b the last frame time (Long.MIN_VALUE before the first), c_2 the velocity, e the value; f the zero target.
package s3;

import app.ui.viewmodel.m_2;

public class l3_2 {
    /** VectorizedAnimationSpec: b getDurationNanos, e getValueFromNanos, g getVelocityFromNanos. */
    public interface Spec {
        long b(m_2 initialValue, m_2 targetValue, m_2 initialVelocity);

        Object e(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity);

        Object g(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity);
    }

    /** The spec animations run with here: no time passes, the value jumps to the target. */
    public static final Spec SNAP = new Spec() {
        @Override
        public long b(m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
            return 0L;
        }

        @Override
        public Object e(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
            return new m_2(targetValue.a);
        }

        @Override
        public Object g(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
            return new m_2(0.0f);
        }
    };

    /** The zero vector the value animates to. */
    public static final m_2 f = new m_2(0.0f);

    public final Spec a;
    public long b = Long.MIN_VALUE;
    public m_2 c_2 = new m_2(0.0f);
    public float e;

    public l3_2(Spec spec, float value) {
        this.a = spec;
        this.e = value;
    }
}
