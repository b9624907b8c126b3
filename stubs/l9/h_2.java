// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name, handing on to a real statement.
package l9;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

import sqlite.SqlStatement;
import sqlite.SqliteStatement;

/**
 * Passes each binding, execution and close call on to the wrapped SupportSQLiteStatement
 * unchanged, adding no checks of its own.
 */
public final class h_2 implements SqlStatement, SqliteStatement {
    private final SupportSQLiteStatement delegate;

    public h_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute() {
        this.delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return this.delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return this.delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return this.delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return this.delegate.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
