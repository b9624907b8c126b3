/*
 * Runnable that reports an initialization failure. It turns the stored throwable into an error
 * result through DynamicLoaderFactory and hands it to the stored listener's onInitialized.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds;

public final class c implements Runnable {
    public final AudienceNetworkAds.InitListener X;
    public final Throwable Y;

    public c(AudienceNetworkAds.InitListener initListener, Throwable error) {
        this.X = initListener;
        this.Y = error;
    }

    @Override
    public final void run() {
        AudienceNetworkAds.InitResult errorInitResult =
                DynamicLoaderFactory.createErrorInitResult(this.Y);
        this.X.onInitialized(errorInitResult);
    }
}
