// Stands in for the app's FullScreenContentCallback builder (five callbacks in the SDK's method order) under its renamed name.
package com.facebook.appevents;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FullScreenCallbackFactory {
    private FullScreenCallbackFactory() {
    }

    /**
     * The callbacks in FullScreenContentCallback's order: clicked, dismissed, failed to show (gets
     * the AdError), impression, showed.
     */
    public static FullScreenContentCallback build(final Function0 onClicked, final Function0 onDismissed, final Function1 onFailedToShow,
            final Function0 onImpression, final Function0 onShowed) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                onClicked.invoke();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                onDismissed.invoke();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                onFailedToShow.invoke(error);
            }

            @Override
            public void onAdImpression() {
                onImpression.invoke();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                onShowed.invoke();
            }
        };
    }
}
