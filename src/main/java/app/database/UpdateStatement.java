package app.database;

import storage.SupportDatabase;

import ui.menu.DatabaseStatementHolder;

/**
 * The Inspiration favourite update (kind 2) of InspirationDao; FavouriteUpdateTask binds the flag
 * to parameter 1 and the id to parameter 2.
 */
public final class UpdateStatement extends DatabaseStatementHolder {
    public final Object owner;
    public final int kind;

    public UpdateStatement(Object owner, SupportDatabase database, int kind) {
        super((h9.c0_2) database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createSql() {
        return "UPDATE inspiration SET favourite=? WHERE id=?";
    }
}
