// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name (getWritableDatabase as I).
package l9;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public e_2(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    public DatabaseHandle I() {
        return new DatabaseHandle(this.delegate.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return this.delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return this.delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
