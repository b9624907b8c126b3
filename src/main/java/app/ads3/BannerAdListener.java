/*
 * Drives a banner's placeholder and container from AdMob listener events. A successful load stops
 * the shimmer, hides it and shows the ad container; a failed load stops the shimmer and hides both
 * views. Each event also runs its stored callback, and a click additionally calls
 * AdsHelper.onAdClicked. The load and failure callbacks come from the constructor, while the click
 * and impression callbacks are fixed.
 */
package app.ads3;

import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import ads.AdsHelper;
import app.ads.EventLogLambda;
import app.ui2.ClearBusyFlag;

public final class BannerAdListener extends AdListener {
    public final di.a_2 onLoadedCallback;
    public final di.a_2 onFailedCallback;
    public final FrameLayout adContainer;
    public final ShimmerFrameLayout shimmerLayout;
    public final di.a_2 onClickedCallback;


    public final di.a_2 onImpressionCallback;
    public BannerAdListener(ClearBusyFlag failedCallback, ShimmerFrameLayout loading,
                            FrameLayout adContainer, ClearBusyFlag loadedCallback) {
        super();
        // The click and impression callbacks are not supplied by the caller: every instance uses
        // these same two EventLogLambda values.
        onClickedCallback = EventLogLambda.BANNER_CLICK;
        onImpressionCallback = EventLogLambda.BANNER_VIEW;
        this.onFailedCallback = failedCallback;
        this.shimmerLayout = loading;
        this.adContainer = adContainer;
        this.onLoadedCallback = loadedCallback;
    }

    @Override
    public void onAdClicked() {
        Log.d("BannerAdUnit", "onAdClicked");
        onClickedCallback.l();
        AdsHelper.onAdClicked();
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError adError) {
        final String msg = adError.getMessage();
        Log.d("BannerAdUnit", "onAdFailedToLoad: " + msg);
        // The failure callback runs before any view changes. The value 8 is View.GONE, so neither
        // the failed banner nor its placeholder takes layout space.
        this.onFailedCallback.l();
        this.shimmerLayout.stopShimmer();
        this.adContainer.setVisibility(8);
        this.shimmerLayout.setVisibility(8);
    }

    @Override
    public void onAdImpression() {
        Log.d("BannerAdUnit", "onAdImpression");
        this.onImpressionCallback.l();
    }

    @Override
    public void onAdLoaded() {
        Log.d("BannerAdUnit", "onAdLoaded");
        this.onLoadedCallback.l();
        this.shimmerLayout.stopShimmer();
        this.shimmerLayout.setVisibility(8);
        // The value 0 is View.VISIBLE; the container is shown only after the placeholder has been
        // set to GONE.
        this.adContainer.setVisibility(0);
    }
}
