// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under the renamed name flows.SafeFlowCollector: the collector and the context it collects in.
package flows;

public class SafeFlowCollector {
    public final Object collector;
    /** The context collect was called in; emissions must come from it. */
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeFlowCollector(Object collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }
}
