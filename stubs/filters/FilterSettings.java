// Stands in for a lazy staggered grid's interval content under the renamed name filters.FilterSettings.
package filters;

public class FilterSettings {
    public final androidx.compose.foundation.lazy.LazyIntervals intervals;

    public FilterSettings(androidx.compose.foundation.lazy.LazyIntervals intervals) {
        this.intervals = intervals;
    }
}
