/*
 * Runs the DAO's update statement inside a transaction, with favourite bound as 1 or 0 at
 * parameter 1 and rowId at parameter 2, and returns o_2.INSTANCE.
 */
package app.database;

import java.util.concurrent.Callable;

import qh.o_2;

import sqlite.SqlStatement;

import storage.SqlDatabase;

import ui.menu.DatabaseStatementHolder;

public final class FavouriteUpdateTask implements Callable {
    public final InspirationDao dao;
    public final boolean favourite;
    public final long rowId;

    public FavouriteUpdateTask(InspirationDao dao, boolean favourite, long rowId) {
        this.dao = dao;
        this.favourite = favourite;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        InspirationDao _tmp = dao;
        SqlStatement _stmt = ((DatabaseStatementHolder) _tmp.updateAdapter).acquireStatement();
        _stmt.bindLong(1, favourite ? 1 : 0);
        _stmt.bindLong(2, rowId);
        // If the update or the transaction throws, the outer finally still returns the statement
        // to its holder, and the exception reaches the caller.
        try {
            ((SqlDatabase) _tmp.database).beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                ((SqlDatabase) _tmp.database).setTransactionSuccessful();
            } finally {
                ((SqlDatabase) _tmp.database).endTransaction();
            }
        } finally {
            ((DatabaseStatementHolder) _tmp.updateAdapter).releaseStatement((l9.h_2) _stmt);
        }
        return o_2.INSTANCE;
    }
}
