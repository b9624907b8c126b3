package app.database;

import storage.SupportDatabase;

import ui.menu.DatabaseStatementHolder;

/**
 * The delete-all statement of StyleDao (kind 3), run before a fresh style list is stored.
 */
public final class StyleDeleteAdapter extends DatabaseStatementHolder {
    public final StyleDao owner;
    public final int kind;

    public StyleDeleteAdapter(StyleDao owner, SupportDatabase database, int kind) {
        super((h9.c0_2) database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createSql() {
        return "DELETE FROM style WHERE 1";
    }
}
