// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.PackedValue; one chain with g5.c.
package geometry;

public class PackedValue extends g5.c {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
