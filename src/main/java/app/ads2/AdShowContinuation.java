/*
 * Carries the locals of InterstitialAdGroup.loadAlternativeBlocking, such as its context, wrapper
 * array, current wrapper, timestamps and counters, between suspensions; each resumption stores the
 * incoming value and calls that method again with this object.
 */
package app.ads2;

import ads.wrapper.InterstitialAdWrapper;
import android.content.Context;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

public final class AdShowContinuation extends ContinuationImpl {
    public Context context;
    public InterstitialAdWrapper[] adWrappers;
    public InterstitialAdWrapper adWrapper;
    public long startTime;
    public long endTime;
    public int retryCount;
    public int pageIndex;
    public Object result;
    public int label;
    public final InterstitialAdGroup owner;

    public AdShowContinuation(InterstitialAdGroup interstitialAdGroup, Continuation continuation) {
        super(continuation);
        this.owner = interstitialAdGroup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the lower bits hold the step label.
        this.label |= Integer.MIN_VALUE;
        return InterstitialAdGroup.loadAlternativeBlocking(this.owner, null, 0L, this);
    }
}
