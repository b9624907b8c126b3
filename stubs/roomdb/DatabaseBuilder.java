// Stands in for androidx.room.RoomDatabase.Builder under its renamed name, handing on to Room.databaseBuilder.
package roomdb;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * Unlike RoomDatabase.Builder, only the two fallback flags reach Room; no migrations or
     * callbacks can be added.
     */
    public RoomDatabase build() {
        RoomDatabase.Builder builder = Room.databaseBuilder(this.context, this.klass, this.name);
        if (!this.requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (this.allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
