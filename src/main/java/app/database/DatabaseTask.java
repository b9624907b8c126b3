/*
 * Runs one write or notification chosen by kind. Kinds 0 and 1 execute a delete statement bound to
 * the stored long inside a transaction. Any other kind sends a Bundle with a fatal flag through a
 * ServiceHost's result receiver. The owner is cast to EnhancedImageDao, SystemIdInfoDao or
 * ServiceHost to match, so kind and owner type must be chosen together at construction.
 */
package app.database;

import android.os.Bundle;

import qh.o_2;

import reporting.ServiceHost;

import sqlite.SqliteStatement;

import storage.SupportDatabase;

import ui.menu.DatabaseStatementHolder;

import java.util.concurrent.Callable;

public final class DatabaseTask implements Callable {
    public final int kind;
    public final Object owner;
    /**
     * Bound as the statement's first parameter for kinds 0 and 1, and sent as the "timestamp"
     * entry otherwise.
     */
    public final long timestamp;

    public DatabaseTask(Object owner, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    public final o_2 execute() {
        o_2 unit = o_2.a;
        int kind = this.kind;
        long timestamp = this.timestamp;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                EnhancedImageDao enhancedImageDao = (EnhancedImageDao) owner;
                // The statement is acquired and bound before the transaction begins; the outer
                // finally hands it back even if beginTransaction or execute throws.
                SqliteStatement statement = ((DatabaseStatementHolder) enhancedImageDao.deleteStatement).acquireStatement();
                statement.bindLong(1, timestamp);
                try {
                    ((SupportDatabase) enhancedImageDao.database).beginTransaction();
                    try {
                        statement.execute();
                        ((SupportDatabase) enhancedImageDao.database).setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((SupportDatabase) enhancedImageDao.database).endTransaction();
                    }
                } finally {
                    ((DatabaseStatementHolder) enhancedImageDao.deleteStatement).releaseStatement((l9.h_2) statement);
                }
            }
            default: {
                SystemIdInfoDao systemIdInfoDao = (SystemIdInfoDao) owner;
                // Both holders are the same deleteStatement, so the statement goes back to the
                // holder it was taken from.
                DatabaseStatementHolder acquiringHolder = systemIdInfoDao.deleteStatement;
                DatabaseStatementHolder releasingHolder = systemIdInfoDao.deleteStatement;
                SqliteStatement statement = acquiringHolder.acquireStatement();
                statement.bindLong(1, timestamp);
                try {
                    ((SystemIdInfoDao) owner).database.beginTransaction();
                    try {
                        statement.execute();
                        ((SystemIdInfoDao) owner).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((SystemIdInfoDao) owner).database.endTransaction();
                    }
                } finally {
                    releasingHolder.releaseStatement((l9.h_2) statement);
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return execute();
            // Kind 1 takes the same path as kind 0; execute picks the dao by kind.
            case 1:
                return execute();
            default:
                Bundle bundle = new Bundle();
                // The receiver gets fatal set to 1 together with the stored long; null is returned
                // because there is no database result.
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.timestamp);
                ((ServiceHost) this.owner).resultReceiver.send(bundle);
                return null;
        }
    }
}
