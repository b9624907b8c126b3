// Stands in for WorkManager's androidx.work.impl.model.WorkSpec (its id) under the renamed name workspec.WorkSpecEntry.
package workspec;

public class WorkSpecEntry {
    public final String id;

    public WorkSpecEntry(String id) {
        this.id = id;
    }
}
