/*
 * Wraps a SupportDatabase with an insert adapter and a delete statement, both picked by
 * constructor kind. It also offers a SystemIdInfo lookup by work spec id and a delete run inside a
 * transaction. Both methods check that they are off the main thread before touching the database,
 * and each releases the query or statement it acquired in a finally block.
 */
package app.database;

import android.database.Cursor;

import com.facebook.appevents.g_2;
import com.facebook.appevents.i_2;

import sqlite.SqliteStatement;

import storage.SqlQuery;
import storage.SupportDatabase;

import ui.menu.DatabaseStatementHolder;

public final class SystemIdInfoDao {
    public final SupportDatabase database;
    public final InsertAdapter insertAdapter;
    public final GenericStatement deleteStatement;

    public SystemIdInfoDao(SupportDatabase database, int kind) {
        // kind 1 uses the SystemIdInfo statements, any other kind the GeneratedArt ones
        if (kind != 1) {
            this.database = database;
            this.insertAdapter = new InsertAdapter(this, database, 1);
            // GenericStatement kind 1 is the GeneratedArt delete by id; kind 4 below is the
            // SystemIdInfo delete by work_spec_id.
            this.deleteStatement = new GenericStatement(this, database, 1);
        } else {
            this.database = database;
            this.insertAdapter = new InsertAdapter(this, database, 5);
            this.deleteStatement = new GenericStatement(this, database, 4);
        }
    }

    public final ca.d getSystemIdInfo(String workSpecId) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        // A null id is bound as SQL NULL; because NULL never equals anything under =, that lookup
        // finds no row and returns null.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        this.database.assertNotMainThread();
        Cursor cursor = i_2.J(this.database, query);
        try {
            int workSpecIdIndex = g_2.D(cursor, "work_spec_id");
            int systemIdIndex = g_2.D(cursor, "system_id");
            // Only the first matching row is used; with no match the result is null.
            return cursor.moveToFirst() ? new ca.d(cursor.getString(workSpecIdIndex), cursor.getInt(systemIdIndex)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final void deleteSystemIdInfo(String workSpecId) {
        SupportDatabase database = this.database;
        database.assertNotMainThread();
        // The SQL this runs depends on the constructor kind; only kind 1 gives the SystemIdInfo
        // delete.
        DatabaseStatementHolder statementHolder = this.deleteStatement;
        SqliteStatement statement = statementHolder.acquireStatement();
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        database.beginTransaction();
        try {
            statement.execute();
            database.setTransactionSuccessful();
        } finally {
            // endTransaction runs whether or not execute succeeded, so a failed delete is not
            // committed; the statement is handed back afterwards.
            database.endTransaction();
            statementHolder.releaseStatement((l9.h_2) statement);
        }
    }
}
