// Stands in for a finished work item's result (renamed library type workresults.WorkResult).
package workresults;

public class WorkResult {
    public final Object value;

    public WorkResult(Object value) {
        this.value = value;
    }
}
