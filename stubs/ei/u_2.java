// Stands in for kotlin.jvm.internal.Ref.FloatRef under its renamed name (X is element).
package ei;

public final class u_2 {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
