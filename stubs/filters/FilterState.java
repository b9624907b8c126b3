// Stands in for a loading state keyed by two values (its job is rebuilt when a key changes), under the renamed name filters.FilterState.
package filters;

import state.StateFactory;

public class FilterState {
    /** The state observers read: TRUE once a job has been set up. */
    public static final class Holder {
        public final runtime.MutableState state = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    public Object firstValue;
    public Object secondValue;
    public FilterJob job;
    public final Object factory;
    public final Holder holder = new Holder();
    public boolean isLoading = true;
    public boolean hasLoaded;

    public FilterState(Object factory) {
        this.factory = factory;
    }
}
