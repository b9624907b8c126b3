// Stands in for androidx.room.RoomDatabase under its renamed name (top of the renamed RoomDatabase chain).
package dbsupport;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import execution.TransactionExecutor;

public abstract class BaseDatabase extends RoomDatabase {
    public TransactionExecutor internalTransactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.internalTransactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
    }
}
