// Stands in for kotlin.collections.EmptyMap under its renamed name (X is its instance, also named INSTANCE).
package rh;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s extends AbstractMap<Object, Object> implements Serializable {
    public static final s X = new s();
    public static final s INSTANCE = X;

    private s() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
