/*
 * Supplies the insert SQL and parameter binding for Inspiration rows, with insertMode choosing the
 * conflict rule. Mode 0 gives INSERT OR IGNORE, which leaves a conflicting existing row untouched.
 * Any other value gives INSERT OR REPLACE, which replaces that row. createQuery and bind override
 * InsertionAdapter, and both modes bind the same nine columns in the same way.
 */
package app.database;

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;

import app.entity.InspirationEntity;

import sqlite.SqlStatement;

import storage.InsertionAdapter;

public final class InspirationInsertAdapter extends InsertionAdapter {
    public final int insertMode;

    public InspirationInsertAdapter(TormeDorDatabase database, int insertMode) {
        super(database);
        this.insertMode = insertMode;
    }

    @Override
    public final String createQuery() {
        switch (insertMode) {
            case 0: {
                return "INSERT OR IGNORE INTO `Inspiration` (`id`,`styleId`,`prompt`,`negativePrompt`,`imageUrl`,`alternativeImageUrl`,`order`,`favourite`,`fetchTimestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            default: {
                return "INSERT OR REPLACE INTO `Inspiration` (`id`,`styleId`,`prompt`,`negativePrompt`,`imageUrl`,`alternativeImageUrl`,`order`,`favourite`,`fetchTimestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // The entity must be an InspirationEntity; any other type fails the cast with
        // ClassCastException.
        switch (insertMode) {
            case 0: {
                bindEntity(statement, (InspirationEntity) entity);
                return;
            }
            default: {
                bindEntity(statement, (InspirationEntity) entity);
                return;
            }
        }
    }

    public final void bindEntity(SqlStatement statement, InspirationEntity item) {
        switch (insertMode) {
            case 0: {
                // Parameters are 1-based and follow the column list in createQuery: id is 1,
                // styleId is 2, and so on up to fetchTimestamp at 9.
                statement.bindLong(1, item.id);
                statement.bindLong(2, item.styleId);
                statement.bindString(3, item.prompt);
                statement.bindString(4, item.negativePrompt);
                statement.bindString(5, item.imageUrl);
                // Only alternativeImageUrl is checked for null, and a null is bound as SQL NULL;
                // the other strings go straight to bindString.
                if (item.alternativeImageUrl == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.alternativeImageUrl);
                }
                statement.bindLong(7, item.order);
                // favourite is stored as 1 for true and 0 for false, and InspirationQueryTask
                // reads any non-zero value back as true.
                statement.bindLong(8, item.favourite ? 1 : 0);
                statement.bindLong(9, item.fetchTimestamp);
                break;
            }
            default: {
                statement.bindLong(1, item.id);
                statement.bindLong(2, item.styleId);
                statement.bindString(3, item.prompt);
                statement.bindString(4, item.negativePrompt);
                statement.bindString(5, item.imageUrl);
                if (item.alternativeImageUrl == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.alternativeImageUrl);
                }
                statement.bindLong(7, item.order);
                statement.bindLong(8, item.favourite ? 1 : 0);
                statement.bindLong(9, item.fetchTimestamp);
                break;
            }
        }
    }
}
