// Stands in for kotlinx.collections.immutable's empty persistent list under the renamed name defaults.EmptyValues (EMPTY is persistentListOf()).
package defaults;

import java.util.List;

public final class EmptyValues {
    public static final List<Object> EMPTY = new oi.ItemList<>(java.util.Collections.emptyList());

    private EmptyValues() {
    }
}
