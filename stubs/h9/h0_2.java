// Stands in for androidx.room.RoomSQLiteQuery under its renamed name (acquire as i).
package h9;

import androidx.room.RoomSQLiteQuery;

public final class h0_2 extends dbsupport.SqlQuery {
    private h0_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static h0_2 i(int argumentCount, String sql) {
        return new h0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
