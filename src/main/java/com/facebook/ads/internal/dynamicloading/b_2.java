/*
 * Runnable that creates the ad network's dynamic loader and then completes initialization. run
 * registers activity callbacks for the stored context and retries
 * DynamicLoaderFactory.doMakeLoader while holding the factory's class lock. It then passes the
 * loader or the last failure, along with Y, the bundle wrapper and the listener, to
 * doCallInitialize, and finally clears sInitializing.
 */
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.os.SystemClock;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;
import com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener;

public final class b_2 implements Runnable {
    public final Context X;
    public final AudienceNetworkAds.InitListener e0;

    public final boolean Y;
    public final MultithreadedBundleWrapper Z;

    public b_2(Context context, MultithreadedBundleWrapper multithreadedBundleWrapper, AudienceNetworkAds.InitListener initListener, boolean isTest) {
        this.X = context;
        this.Y = isTest;
        this.Z = multithreadedBundleWrapper;
        this.e0 = initListener;
    }

    @Override
    public final void run() {
        ANActivityLifecycleCallbacksListener.registerActivityCallbacks(this.X);
        Throwable initFailure = null;
        DynamicLoader loader= null;
        synchronized (DynamicLoaderFactory.class) {
            int attempt = 0;
            // Up to three attempts; the last failure is reported and kept.
            while (true) {
                try {
                    if (attempt < 3) {
                        loader = DynamicLoaderFactory.doMakeLoader(X, false);
                    }
                    break;
                } catch (Throwable error) {
                    if (attempt == 2) {
                        // When Y is true, reporting and fallback mode are skipped, but the failure
                        // is still kept for doCallInitialize.
                        if (!Y) {
                            DexLoadErrorReporter.reportDexLoadingIssue(
                                    X, DynamicLoaderFactory.createErrorMessage(error), 0.1d);
                            DynamicLoaderFactory.setFallbackMode(true);
                        }
                        initFailure = error;
                    } else {
                        SystemClock.sleep(200L);
                    }
                    attempt++;
                }
            }
        }

        DynamicLoaderFactory.doCallInitialize(
                this.X, loader, initFailure, this.Y, this.Z, this.e0);
        DynamicLoaderFactory.sInitializing.set(false);
    }
}
