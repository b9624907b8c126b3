/*
 * Serves one of two roles chosen by the constructor: with a Context it caches wrappers for support
 * menu items, and with a database it hands out statements, reusing one cached statement while it
 * is free. state holds an AtomicBoolean in database mode and a map in menu mode, so calling a
 * method of the other mode hits a failing cast. Callers take a statement from acquireStatement and
 * return it through releaseStatement so the cached one can be reused.
 */
package ui.menu;

import android.content.Context;
import android.view.MenuItem;

import java.util.concurrent.atomic.AtomicBoolean;

import imageloader.r_2;

public abstract class DatabaseStatementHolder {
    // Either a Context (menu item wrapping) or the database (statement handling).
    public final Object database;
    public Object state;
    public qh.k_2 cachedStatement;

    public DatabaseStatementHolder(Context context) {
        this.database = context;
    }

    public DatabaseStatementHolder(h9.c0_2 database) {
        r_2.z(database, "database");
        this.database = database;
        this.state = new AtomicBoolean(false);
        m4.a_2 initializer = new m4.a_2(this, 22);
        this.cachedStatement = new qh.k_2(initializer);
    }

    public final l9.h_2 acquireStatement() {
        Object database = this.database;
        ((h9.c0_2) database).a();
        l9.h_2 statement;
        // Only the caller that flips the flag from false to true gets the cached statement; while
        // it is held, others get a new statement compiled from createSql, so the cached one is
        // never handed to two holders at once.
        if (((AtomicBoolean) this.state).compareAndSet(false, true)) {
            statement = (l9.h_2) this.cachedStatement.getValue();
        } else {
            String sql = createSql();
            h9.c0_2 roomDatabase = (h9.c0_2) database;
            r_2.z(sql, "sql");
            roomDatabase.a();
            roomDatabase.b();
            statement = roomDatabase.g().I().r(sql);
        }
        return statement;
    }

    public abstract String createSql();

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof t7.b_2) {
            t7.b_2 supportMenuItem = (t7.b_2) menuItem;
            // The map is created on first use, since the Context constructor leaves state null.
            if ((n3.o_2) this.state == null) {
                this.state = new n3.o_2();
            }
            MenuItem wrappedItem = (MenuItem) ((n3.o_2) this.state).get(supportMenuItem);
            // Each support item is wrapped once; later calls with the same item return the stored
            // wrapper.
            if (wrappedItem == null) {
                wrappedItem = new w_2((Context) this.database, supportMenuItem);
                ((n3.o_2) this.state).put(supportMenuItem, wrappedItem);
            }
            return wrappedItem;
        }
        return menuItem;
    }

    public final void releaseStatement(l9.h_2 statement) {
        r_2.z(statement, "statement");
        // Only the cached statement frees the flag; statements built in the fallback branch leave
        // it unchanged.
        if (statement == (l9.h_2) this.cachedStatement.getValue()) {
            ((AtomicBoolean) this.state).set(false);
        }
    }
}
