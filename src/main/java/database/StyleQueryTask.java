package database;

import app.database.StyleDao;
import app.database.StyleQueryCallable;

import dbsupport.SqlQuery;

import java.util.concurrent.Callable;

/**
 * A style query as StyleRepository builds it: kind 0 maps every row to a StyleEntity list, any
 * other kind reads one nullable Long. The work is StyleQueryCallable's.
 */
public final class StyleQueryTask implements Callable {
    public final StyleQueryCallable query;

    public StyleQueryTask(StyleDao dao, SqlQuery query, int kind) {
        this.query = new StyleQueryCallable(dao, query, kind);
    }

    @Override
    public final Object call() {
        return this.query.call();
    }
}
