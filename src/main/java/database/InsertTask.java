package database;

import app.database.EnhancedImageDao;
import app.database.InspirationDao;
import app.database.InspirationInsertAdapter;
import app.database.SystemIdInfoDao;

import java.util.concurrent.Callable;

/**
 * Inserts through the DAO's adapter. kind 0: one EnhancedImage row; 1: one GeneratedArt row;
 * 2: an array of Inspiration rows, replacing rows with the same id.
 */
public final class InsertTask implements Callable {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public InsertTask(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ((EnhancedImageDao) this.dao).insertAdapter.insert(this.entity);
                break;
            case 1:
                ((SystemIdInfoDao) this.dao).insertAdapter.insert(this.entity);
                break;
            default:
                ((InspirationInsertAdapter) ((InspirationDao) this.dao).replaceAdapter).insert((Object[]) this.entity);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
