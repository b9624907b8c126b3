// Stands in for the job a keyed loading state runs for its two keys, under the renamed name filters.FilterJob.
package filters;

public class FilterJob {
    public final FilterRepository type;
    public final Object factory;
    public final Object firstKey;
    public final Object secondKey;

    public FilterJob(FilterRepository type, Object factory, Object firstKey, Object secondKey) {
        this.type = type;
        this.factory = factory;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }
}
