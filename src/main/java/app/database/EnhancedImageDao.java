package app.database;

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

/**
 * EnhancedImage table access: one insert adapter (InsertAdapter kind 0) and the delete-by-id
 * statement (GenericStatement kind 0), both bound to the same database.
 */
public class EnhancedImageDao {
    public final TormeDorDatabase database;
    public final InsertAdapter insertAdapter;
    public final GenericStatement deleteStatement;

    public EnhancedImageDao(TormeDorDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 0);
        this.deleteStatement = new GenericStatement(this, database, 0);
    }

    /**
     * For subclasses in a role without a database: no adapter or statement is built.
     */
    protected EnhancedImageDao() {
        this.database = null;
        this.insertAdapter = null;
        this.deleteStatement = null;
    }

    /**
     * Deletes the row with this id inside a transaction, off the caller's thread.
     */
    public final Object deleteById(long id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DatabaseTask(this, id, 0), continuation);
    }
}
