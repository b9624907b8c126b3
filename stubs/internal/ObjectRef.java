// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package internal;

public final class ObjectRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
