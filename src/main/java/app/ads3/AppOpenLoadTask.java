/*
 * Supplies the app-open parts that AdLoadTask needs: how to copy itself and which unit loader to
 * call.
 */
package app.ads3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Loads one AppOpenAdUnit within the timeout (see AdLoadTask).
 */
public final class AppOpenLoadTask extends AdLoadTask {
    public AppOpenLoadTask(long timeoutMillis, AppOpenAdUnit unit, int kind, Context context, Continuation completion) {
        super(timeoutMillis, unit, kind, context, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Keeps this subclass and its fields, because AdLoadTask.invoke casts the copy and runs
        // it.
        return new AppOpenLoadTask(timeoutMillis, (AppOpenAdUnit) unit, kind, context, completion);
    }

    @Override
    protected final Object load(uh.e_2 continuation) {
        // The unit is cast back from AdUnit to reach the app-open loader.
        return AppOpenAdUnit.loadAd((AppOpenAdUnit) unit, context, continuation);
    }
}
