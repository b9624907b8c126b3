// Stands in for androidx.compose.ui.unit.Constraints boxed as an argument (its packed long) under the renamed name timing.TimeValueHolder.
package timing;

public final class TimeValueHolder {
    public final long value;

    public TimeValueHolder(long value) {
        this.value = value;
    }
}
