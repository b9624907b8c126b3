// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the renamed name prefetch.ScrollJob.
package prefetch;

public interface ScrollJob {
    /** Cancels the prefetch; a finished or cancelled one ignores it. */
    void cancel();

    /** The lazy layout's prefetcher: schedules the composition and measuring of one item ahead of time. */
    interface Scheduler {
        ScrollJob schedulePrefetch(int index, long constraints);
    }

    /** A scheduler with nothing to compose ahead: nothing is drawn on this class path, so each handle is already done. */
    Scheduler NONE = (index, constraints) -> () -> {
    };
}
