// Stands in for androidx.room.RoomSQLiteQuery under its renamed name (argument count first), as a storage.SqlQuery.
package query;

import androidx.room.RoomSQLiteQuery;

public final class QueryStatement extends storage.SqlQuery {
    private QueryStatement(RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
