// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (value is element).
package shared;

public final class JobHolder<T> {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
