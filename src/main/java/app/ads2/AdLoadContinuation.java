/*
 * Stores the locals of AppOpenAdGroup.loadAlternativeBlocking (context, wrappers, current wrapper,
 * times, counters) across its suspension points and, when resumed, stores the incoming value and
 * re-enters that method with itself.
 */
package app.ads2;

import ads.wrapper.AppOpenAdWrapper;
import android.content.Context;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

public final class AdLoadContinuation extends ContinuationImpl {
    public Context context;
    public AppOpenAdWrapper[] adWrappers;
    public AppOpenAdWrapper adWrapper;
    public long startTime;
    public long endTime;
    public int retryCount;
    public int pageIndex;
    public Object result;
    public int label;
    public final AppOpenAdGroup owner;

    public AdLoadContinuation(AppOpenAdGroup appOpenAdGroup, Continuation continuation) {
        super(continuation);
        this.owner = appOpenAdGroup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, while the lower bits keep the step the method had
        // reached.
        this.label |= Integer.MIN_VALUE;
        return AppOpenAdGroup.loadAlternativeBlocking(this.owner, null, 0L, this);
    }
}
