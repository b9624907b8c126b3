// Stands in for kotlin.Pair under its renamed name (X is first, Y is second).
package qh;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, it is open and lacks copy, component1 and component2.
 */
public class h_2 implements Serializable {
    public final Object X;
    public final Object Y;

    public h_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(X, pair.X) && Objects.equals(Y, pair.Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
