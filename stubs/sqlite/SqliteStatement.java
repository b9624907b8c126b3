// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
