// Stands in for androidx.room.RoomSQLiteQuery under its renamed name, handing on to a pooled real query.
package storage;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Unlike Room's RoomSQLiteQuery, this wraps one: acquire takes the argument count before the SQL,
 * and each call goes to the held pooled query.
 */
public class SqlQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    protected SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    @Override
    public String getSql() {
        return this.query.getSql();
    }

    @Override
    public int getArgCount() {
        return this.query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.query.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        this.query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        this.query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        this.query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        this.query.clearBindings();
    }

    @Override
    public void close() {
        this.query.close();
    }

    public void release() {
        this.query.release();
    }
}
