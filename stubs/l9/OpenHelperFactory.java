// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (create as b) under a renamed face.
package l9;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperFactory {
    private final SupportSQLiteOpenHelper.Factory delegate;

    public OpenHelperFactory(SupportSQLiteOpenHelper.Factory delegate) {
        this.delegate = delegate;
    }

    public e_2 b(c configuration) {
        return new e_2(this.delegate.create(configuration.configuration));
    }
}
