// Stands in for a lazy staggered grid's item provider (state, interval content and key-index map) under the renamed name filters.FilterProvider.
package filters;

public class FilterProvider {
    public final FilterHolder state;
    public final FilterSettings intervalContent;
    public final properties.ResolvedProperties keyIndexMap;

    public FilterProvider(FilterHolder state, FilterSettings intervalContent, properties.ResolvedProperties keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
