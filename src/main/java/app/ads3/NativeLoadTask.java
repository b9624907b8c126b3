/*
 * The native form of AdLoadTask. Unlike the others, it calls NativeAdUnit.startLoad, which builds
 * an AdLoader request.
 */
package app.ads3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Loads one NativeAdUnit within the timeout (see AdLoadTask).
 */
public final class NativeLoadTask extends AdLoadTask {
    public NativeLoadTask(long timeoutMillis, NativeAdUnit unit, int kind, Context context, Continuation completion) {
        super(timeoutMillis, unit, kind, context, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NativeLoadTask(timeoutMillis, (NativeAdUnit) unit, kind, context, completion);
    }

    @Override
    protected final Object load(uh.e_2 continuation) {
        // startLoad hands back cancellable.v(), which withTimeoutOrNull receives as the pair or as
        // a suspension.
        return NativeAdUnit.startLoad((NativeAdUnit) unit, context, continuation);
    }
}
