// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (its field is named value here).
package lambdas;

import java.io.Serializable;

public final class ValueRef<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
