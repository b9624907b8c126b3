// Stands in for kotlin.jvm.internal.Ref.LongRef under its renamed name (timestamp is element).
package support;

public final class TimestampHolder {
    public long timestamp;

    @Override
    public String toString() {
        return String.valueOf(timestamp);
    }
}
