/*
 * Creates, drops and checks the schema of four Room tables, and passes each opened database to the
 * database field. Room's open helper calls createAllTables for a new file, dropAllTables when it
 * discards the schema, onValidateSchema to compare an existing file with what createAllTables
 * would make, onPreMigrate before migrating, and onOpen last.
 */
package delegate;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import h9.c0_2;

/**
 * The open-helper delegate of TormeDorDatabase: creates and drops its four tables and hands the
 * opened SQLite database to the Room database.
 */
public final class Callback extends RoomOpenHelper.Delegate {
    public final c0_2 database;
    public final int kind;

    /**
     * version is passed up as the schema version that Room's helper compares with the file's.
     */
    public Callback(c0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Style and Inspiration take their id from the inserted row, while GeneratedArt and
        // EnhancedImage let SQLite assign it by AUTOINCREMENT; names are backquoted because order
        // is an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Style` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `artThumbnail` TEXT NOT NULL, `originalThumbnail` TEXT, `prompt` TEXT NOT NULL, `negativePrompt` TEXT NOT NULL, `fontName` TEXT, `order` INTEGER NOT NULL, `fetchTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GeneratedArt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `generatedImage` TEXT NOT NULL, `sourceImage` TEXT, `styleId` INTEGER NOT NULL, `prompt` TEXT NOT NULL, `negativePrompt` TEXT NOT NULL, `guidanceScale` REAL NOT NULL, `steps` INTEGER NOT NULL, `strength` REAL NOT NULL, `generatedTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Inspiration` (`id` INTEGER NOT NULL, `styleId` INTEGER NOT NULL, `prompt` TEXT NOT NULL, `negativePrompt` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `alternativeImageUrl` TEXT, `order` INTEGER NOT NULL, `favourite` INTEGER NOT NULL, `fetchTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EnhancedImage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `originalImage` TEXT NOT NULL, `enhancedImage` TEXT NOT NULL, `enhancedTime` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets the drop run even when a table was never made; no table refers to
        // another, so the order does not matter.
        db.execSQL("DROP TABLE IF EXISTS `Style`");
        db.execSQL("DROP TABLE IF EXISTS `GeneratedArt`");
        db.execSQL("DROP TABLE IF EXISTS `Inspiration`");
        db.execSQL("DROP TABLE IF EXISTS `EnhancedImage`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Hands the opened database to the database field's onDatabaseOpened; nothing else here
        // touches that field.
        this.database.onDatabaseOpened(db);
    }

    /**
     * An existing database is accepted when each of the four tables has exactly the columns that
     * createAllTables makes.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        String[][] tables = {
                {"Style", "id", "name", "artThumbnail", "originalThumbnail", "prompt", "negativePrompt", "fontName", "order", "fetchTimestamp"},
                {"GeneratedArt", "id", "generatedImage", "sourceImage", "styleId", "prompt", "negativePrompt", "guidanceScale", "steps", "strength", "generatedTime"},
                {"Inspiration", "id", "styleId", "prompt", "negativePrompt", "imageUrl", "alternativeImageUrl", "order", "favourite", "fetchTimestamp"},
                {"EnhancedImage", "id", "originalImage", "enhancedImage", "enhancedTime"}};
        for (String[] table : tables) {
            // The first entry of each row is the table name, so the expected set is the rest:
            // EnhancedImage's row of five gives four column names.
            Set<String> expected = new HashSet<>(Arrays.asList(table).subList(1, table.length));
            Set<String> found = TableInfo.read(db, table[0]).columns.keySet();
            // Only column names are compared, as sets, so their order is free but one missing or
            // extra column fails; types, nullability and keys are not checked, and the first
            // failing table ends the check.
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, table[0] + "\n Expected columns: " + expected + "\n Found: " + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes the triggers Room keeps for FTS tables before a migration changes tables.
        DBUtil.dropFtsSyncTriggers(db);
    }
}
