// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name (X is element).
package ei;

public final class t_2 {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
