// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (value is element).
package kotlinref;

public final class ObjectHolder<T> {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
