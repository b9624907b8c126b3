// Stands in for androidx.room.InvalidationTracker under its renamed name.
package h9;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public final class r_2 extends InvalidationTracker {
    public r_2(c0_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
