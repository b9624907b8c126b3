// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its renamed name.
package l9;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Wraps a library Configuration whose allowDataLossOnRecovery is always false here, while the
 * library's constructor takes it as an argument.
 */
public final class c {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public c(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
