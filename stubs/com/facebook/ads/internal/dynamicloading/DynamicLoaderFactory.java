// Stands in for Facebook Audience Network's DynamicLoaderFactory: initialization succeeds with a blank loader.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DynamicLoaderFactory {
    public static final AtomicBoolean sInitializing = new AtomicBoolean();
    private static boolean fallbackMode;

    private DynamicLoaderFactory() {
    }

    /**
     * Both arguments are ignored in this stub, and it always returns a blank loader, unlike
     * Audience Network, which loads its dex from the app's assets.
     */
    public static DynamicLoader doMakeLoader(Context context, boolean fallback) {
        return new DynamicLoader();
    }

    public static String createErrorMessage(Throwable error) {
        return "Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder. "
                + error;
    }

    public static synchronized void setFallbackMode(boolean fallback) {
        fallbackMode = fallback;
    }

    public static AudienceNetworkAds.InitResult createErrorInitResult(Throwable error) {
        return new Result(false, createErrorMessage(error));
    }

    public static void doCallInitialize(Context context, DynamicLoader loader, Throwable failure, boolean isTest,
            MultithreadedBundleWrapper settings, AudienceNetworkAds.InitListener listener) {
        if (listener == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        if (failure != null) {
            handler.post(new c(listener, failure));
        } else {
            handler.post(() -> listener.onInitialized(new Result(true, "Initialized")));
        }
    }

    private static final class Result implements AudienceNetworkAds.InitResult {
        private final boolean success;
        private final String message;

        Result(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        @Override
        public String toString() {
            return (success ? "success: " : "failure: ") + message;
        }
    }
}
