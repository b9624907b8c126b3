/*
 * Supplies the SQL text for a DatabaseStatementHolder, chosen by kind: deletes by id, a favourite
 * update, a full style wipe and a SystemIdInfo delete.
 */
package app.database;

import storage.SupportDatabase;

import ui.menu.DatabaseStatementHolder;

public final class GenericStatement extends DatabaseStatementHolder {
    public final int kind;
    public final Object owner;

    public GenericStatement(Object owner, SupportDatabase database, int kind) {
        super((h9.c0_2) database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // ui.menu.DatabaseStatementHolder
    public final String createSql() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM enhancedimage WHERE id=?";
            case 1:
                return "DELETE FROM GeneratedArt WHERE id=?";
            case 2:
                // Two parameters: the favourite value is bound first and the id second.
                return "UPDATE inspiration SET favourite=? WHERE id=?";
            case 3:
                // WHERE 1 is always true, so every style row is deleted.
                return "DELETE FROM style WHERE 1";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
