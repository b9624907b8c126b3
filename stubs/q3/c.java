// Stands in for androidx.compose.animation.core.Animatable under the renamed name q3.c (c its internal AnimationState; a(animatable, value) is clampToBounds).
package q3;

public class c {
    public final l_2 c;
    public Object lowerBound;
    public Object upperBound;

    public c(Object initialValue, TwoWayConverter converter) {
        this.c = new l_2(converter, initialValue, null);
    }

    public Object getValue() {
        return c.Y.getValue();
    }

    /** clampToBounds(value): a Float is kept between the bounds that are set; other values are kept as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(c animatable, Object value) {
        if (value instanceof Comparable) {
            Comparable comparable = (Comparable) value;
            if (animatable.lowerBound != null && comparable.compareTo(animatable.lowerBound) < 0) {
                return animatable.lowerBound;
            }
            if (animatable.upperBound != null && comparable.compareTo(animatable.upperBound) > 0) {
                return animatable.upperBound;
            }
        }
        return value;
    }
}
