// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (compileStatement as r) under a renamed face.
package l9;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseHandle {
    public final SupportSQLiteDatabase database;

    public DatabaseHandle(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public h_2 r(String sql) {
        return new h_2(this.database.compileStatement(sql));
    }
}
