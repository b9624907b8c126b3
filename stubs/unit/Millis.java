// Stands in for androidx.compose.ui.unit.Constraints boxed (its packed value) under the renamed name unit.Millis.
package unit;

public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
