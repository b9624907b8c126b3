// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the renamed name q3.m0_2: the duration and the value at each keyframe time.
package q3;

public final class m0_2 {
    public int durationMillis = 300;
    public int delayMillis;
    /** Keyframe time in milliseconds to value, in time order. */
    public final java.util.TreeMap<Integer, Object> keyframes = new java.util.TreeMap<>();

    /** The duration in milliseconds as the renamed code sets it. */
    public int a = 300;

    /** A keyframe: its value and b, the easing from it to the next keyframe. */
    public static final class Entity {
        public final Object value;
        public Object b;

        Entity(Object value) {
            this.value = value;
        }
    }

    public m0_2() {
    }

    /** value at timeStamp. */
    public void a(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
    }

    /** at(timeStamp) = value: the keyframe, whose easing can be set. */
    public Entity a(int timeStamp, float value) {
        Entity entity = new Entity(value);
        keyframes.put(timeStamp, value);
        return entity;
    }
}
