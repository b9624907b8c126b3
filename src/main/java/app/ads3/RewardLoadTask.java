/*
 * The rewarded form of AdLoadTask, filling in its two abstract methods for RewardAdUnit.
 */
package app.ads3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Loads one RewardAdUnit within the timeout (see AdLoadTask).
 */
public final class RewardLoadTask extends AdLoadTask {
    public RewardLoadTask(long timeoutMillis, RewardAdUnit unit, int kind, Context context, Continuation completion) {
        super(timeoutMillis, unit, kind, context, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The unit is cast back to RewardAdUnit, which holds because the constructor accepts only
        // that type.
        return new RewardLoadTask(timeoutMillis, (RewardAdUnit) unit, kind, context, completion);
    }

    @Override
    protected final Object load(uh.e_2 continuation) {
        return RewardAdUnit.loadAd((RewardAdUnit) unit, context, continuation);
    }
}
