// Stands in for kotlin.collections.EmptyList under the renamed name defaults.EmptyValues (EMPTY is emptyList()).
package defaults;

import java.util.List;

public final class EmptyValues {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
