// Stands in for androidx.room.DatabaseConfiguration under its renamed name (context as a, name as b, factory as c).
package h9;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import l9.OpenHelperFactory;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final OpenHelperFactory c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new OpenHelperFactory(configuration.sqliteOpenHelperFactory);
    }
}
