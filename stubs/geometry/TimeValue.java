// Stands in for a Compose inline value class boxed as an argument (a packed long, e.g. a draw's size) under the renamed name geometry.TimeValue.
package geometry;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
