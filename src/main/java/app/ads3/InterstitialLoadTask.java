/*
 * The interstitial form of AdLoadTask: the timeout, the state changes and the Ready or Failure
 * outcome all come from the base class.
 */
package app.ads3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Loads one InterstitialAdUnit within the timeout (see AdLoadTask).
 */
public final class InterstitialLoadTask extends AdLoadTask {
    public InterstitialLoadTask(long timeoutMillis, InterstitialAdUnit unit, int kind, Context context, Continuation completion) {
        super(timeoutMillis, unit, kind, context, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy repeats timeoutMillis, unit, kind and context, so the task that actually runs
        // loads the same unit.
        return new InterstitialLoadTask(timeoutMillis, (InterstitialAdUnit) unit, kind, context, completion);
    }

    @Override
    protected final Object load(uh.e_2 continuation) {
        return InterstitialAdUnit.loadAd((InterstitialAdUnit) unit, context, continuation);
    }
}
