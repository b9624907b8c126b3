// Stands in for WorkManager's androidx.work.impl.model.SystemIdInfo under its renamed name.
package ca;

public final class d {
    public final String workSpecId;
    public final int systemId;

    public d(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
