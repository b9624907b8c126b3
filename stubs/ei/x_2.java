// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (X is element).
package ei;

public final class x_2 {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
