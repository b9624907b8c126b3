// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package runtime;

public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
