// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the renamed name properties.ResolvedProperties: the key-index map of an interval content's items near a range (behaviour in layout.KeyIndexMapperImpl).
package properties;

public class ResolvedProperties extends layout.KeyIndexMapperImpl {
    public final contexts.RenderContext nearestRange;
    public final Object intervalContent;

    public ResolvedProperties(contexts.RenderContext nearestRange, Object intervalContent) {
        super(intervalContent instanceof app.ui3.IntervalListHolder
                ? ((app.ui3.IntervalListHolder) intervalContent).getIntervalList() : new layout.IntervalList());
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
