/*
 * Writes style rows for the owning style DAO: createQuery supplies the nine-column statement, and
 * bind copies one entity's fields into it by position. Unlike the other insert adapters, the id is
 * bound as given, without nullif, so an id of 0 is stored as key 0.
 */
package app.database;

import app.entity.StyleEntity;

import sqlite.SqlStatement;

import storage.InsertionAdapter;
import storage.SupportDatabase;

/**
 * Style insert of StyleDao (kind 2). A refetched style replaces the stored row with the same id.
 */
public final class StyleInsertAdapter extends InsertionAdapter {
    public final StyleDao owner;
    public final int kind;

    public StyleInsertAdapter(StyleDao owner, SupportDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // The order column is quoted because ORDER is an SQL keyword; without the backticks, the
        // statement would not parse.
        return "INSERT OR REPLACE INTO `Style` (`id`,`name`,`artThumbnail`,`originalThumbnail`,`prompt`,`negativePrompt`,`fontName`,`order`,`fetchTimestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholders follow the column list in createQuery; the two nullable columns bind SQL NULL.
     */
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        StyleEntity style = (StyleEntity) entity;
        statement.bindLong(1, style.id);
        statement.bindString(2, style.name);
        statement.bindString(3, style.artThumbnail);
        if (style.originalThumbnail == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, style.originalThumbnail);
        }
        statement.bindString(5, style.prompt);
        statement.bindString(6, style.negativePrompt);
        if (style.fontName == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, style.fontName);
        }
        statement.bindLong(8, style.order);
        statement.bindLong(9, style.fetchTimestamp);
    }
}
