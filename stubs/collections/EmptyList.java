// Stands in for kotlin.collections.EmptyList under its renamed name (INSTANCE is emptyList()).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
