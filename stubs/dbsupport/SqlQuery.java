// Stands in for androidx.room.RoomSQLiteQuery under its renamed name.
package dbsupport;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends storage.SqlQuery {
    protected SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
