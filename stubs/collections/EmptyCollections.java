// Stands in for kotlin.collections.EmptyMap (emptyMap()) under its renamed name.
package collections;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
