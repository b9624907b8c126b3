// Stands in for Compose foundation's Selection.AnchorInfo under its renamed name g4.k_2: one end of a text selection (b: its offset).
package g4;

public class k_2 {
    public final int b;

    public k_2(int offset) {
        this.b = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
