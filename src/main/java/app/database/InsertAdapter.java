/*
 * Builds and fills the insert statement for one of three tables, chosen once by kind at
 * construction. createQuery gives the SQL that the base adapter prepares, and bind fills it for
 * each entity. Both switches must map a kind to the same table, and the bind indexes must follow
 * that kind's column list. Every statement is INSERT OR REPLACE, so a row whose key already exists
 * is overwritten rather than rejected.
 */
package app.database;

import app.entity.EnhancedImageEntity;
import app.entity.GeneratedArtEntity;

import sqlite.SqlStatement;

import storage.InsertionAdapter;
import storage.SupportDatabase;

/**
 * Insert adapter of the owner DAO. kind picks the table: 0 EnhancedImage, 1 GeneratedArt, any
 * other value SystemIdInfo. Ids of 0 are bound so that SQLite assigns a new one.
 */
public final class InsertAdapter extends InsertionAdapter {
    public final Object owner;
    public final int kind;

    public InsertAdapter(Object owner, SupportDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // An entity with id 7 overwrites stored row 7, while an entity with id 0 becomes a
                // new row.
                return "INSERT OR REPLACE INTO `EnhancedImage` (`id`,`originalImage`,`enhancedImage`,`enhancedTime`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `GeneratedArt` (`id`,`generatedImage`,`sourceImage`,`styleId`,`prompt`,`negativePrompt`,`guidanceScale`,`steps`,`strength`,`generatedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // Any kind but 0 and 1, such as 2, lands here; work_spec_id is bound as given,
                // with no nullif.
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // The entity must match the kind chosen at construction, or this cast throws
                // ClassCastException.
                EnhancedImageEntity image = (EnhancedImageEntity) entity;
                statement.bindLong(1, image.id);
                statement.bindString(2, image.originalImage.toString());
                statement.bindString(3, image.enhancedImage.toString());
                // Times are stored as epoch seconds; the readers turn them back with
                // Instant.ofEpochSecond.
                statement.bindLong(4, image.enhancedTime.toInstant().getEpochSecond());
                return;
            }
            case 1: {
                GeneratedArtEntity art = (GeneratedArtEntity) entity;
                statement.bindLong(1, art.id);
                statement.bindString(2, art.generatedImage.toString());
                // sourceImage is the one nullable column of this table and is stored as SQL NULL;
                // every other field is bound unconditionally.
                if (art.sourceImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, art.sourceImage.toString());
                }
                statement.bindLong(4, art.styleId);
                statement.bindString(5, art.prompt);
                statement.bindString(6, art.negativePrompt);
                statement.bindDouble(7, art.guidanceScale);
                statement.bindLong(8, art.steps);
                statement.bindDouble(9, art.strength);
                // getEpochSecond drops the fraction of a second, so a time read back can be up to
                // a second earlier than the one written.
                statement.bindLong(10, art.generatedTime.toInstant().getEpochSecond());
                return;
            }
            default: {
                ca.d info = (ca.d) entity;
                statement.bindString(1, info.workSpecId);
                statement.bindLong(2, info.systemId);
            }
        }
    }
}
