package app.database;

import java.util.concurrent.Callable;

/**
 * Inserts one entity through the owner DAO's insert adapter. kind 0: the owner is an
 * EnhancedImageDao; any other kind: a SystemIdInfoDao (GeneratedArt role).
 */
public final class InsertEntityLambda implements Callable {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public InsertEntityLambda(int kind, Object dao, Object entity) {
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
            default:
                ((SystemIdInfoDao) this.dao).insertAdapter.insert(this.entity);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
