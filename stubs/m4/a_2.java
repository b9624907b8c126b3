// Stands in for a Kotlin compiler's shared lambda class under its renamed name: kind 22 is Room SharedSQLiteStatement's lazy createNewStatement.
package m4;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 22: compile the holder's SQL on its database.
        ui.menu.DatabaseStatementHolder holder = (ui.menu.DatabaseStatementHolder) this.target;
        String sql = holder.createSql();
        h9.c0_2 database = (h9.c0_2) holder.database;
        database.a();
        database.b();
        return database.g().I().r(sql);
    }
}
